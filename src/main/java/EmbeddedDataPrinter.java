/**
 * Prints 87 fixed text segments to standard output, one per line, in the order they are declared.
 * The single method first binds each segment to its own local variable and then passes each one to
 * System.out.println. Nothing is read from the command line, a file or the environment, so every
 * run writes the same lines. The only link between a segment and its output position is the
 * variable name used in the matching println.
 */
public class EmbeddedDataPrinter {
    /**
     * The args array is never read, so any command-line arguments are ignored and the output stays
     * the same. A declaration block is followed by a print block, and each println depends on the
     * variable with the same number already being in scope. Because all literals and calls sit in
     * one method body, the JVM limit of 65535 bytes of bytecode per method caps how many more
     * segments can be added here.
     */
    public static void main(String[] args) {
        // Each segment is a plain string literal held in a local variable that is never
        // reassigned. The literals differ in length and are printed exactly as written, with no
        // joining, trimming or transformation. A single string constant in a class file is limited
        // to 65535 bytes in modified UTF-8, which bounds how long any one literal may grow.
        String segment1 = "FKGVXssikyaDlFfsGusIbu5QGGz9vhagGRX4bLxqthQLrJ8yWi351PGCtEIDIqGG1dUf4srpX4Ubap7Kc2JBxvCbiCLyWZgL0ArvMlTFVs6cgufa3A1rG5TazEuu9wRKbZsuhaBI5La1vTIyr48HAxAIJAJ7NrEsQnXTGvVyXKVRzw803qPMVXid67tgPJKQUx68yyDgU7JrXsyTkmnqwkZRDlaBi1jjGOOrRCo";
        String segment2 = "OHsb6yNSEGmM3zuflakOuRaJnagrS9dFGhOaIm4N25uqLmerjoKmvgdntDqvKlx7ENk6GeoegFYFMYRKTDsWXj6QBCQLDi2HyMtcxcyQMY1hxeNsKFxyyovbMXweuoL91ZAj4Tb1wxbKbHb0lW1LuimFSQypdpd9jgWc19DscWrnkS6eCPGdF6qfYPNEjEVip4xnVTtZNWg324wuO0F8AuA5RFqP";
        String segment3 = "RzQQqroIQFuWerS8F7ehRV9aWHwiyoWsFnOAknQdAagGvas76TbfYBOGsFl4WNGEwuzefCicAFPa2VTOaIC2MSHk4tu6XkieA6Se1IW3xp9XUxbOEqKOnAK4Ukig1wKfU8UP7tT8QjwZtwQ3ARBMDGuYF6Pia1ziswr5VoX2mnHHar0cHBHBuoeHOy";
        String segment4 = "jWdYclHhS4xBZgLtmyplZGZuttIGAAUUS6IqaTWleTGyS9EegoGSK9nh8ThVtjf2M0qySMamM0qCaJGQQLyz0MSqYoZxU1DfL6IQTfpAGbYw3bnE2Jl2DbyDnZ";
        String segment5 = "90mrigIazAMG3eGfHYFo6haJzBddhh4QCD9W3jR6o8Ho5jlljEfF9anRbwZLMEsWzqj9WybPfNkMODPSGI480qWbcd4y3uySeDxqwUuDJKK6qSIFQQ11eAZELvNJdpwrauqz50XLvTb1UCQN7TsEGMd7WZZVpr0z2myVuYwqPmPRaM251sd5NFtBeginhpbM33kWp3kTg1FSNwcAmVrDZRRkZMinrENaqYqKLej8bk1pWEpsiEPgjQjzEgBARtLgQOMmuAyIaqTGn";
        String segment6 = "5AI8EebrM5w0WcywAzG3pVfuVuEUoX8ROncNR206PsscKr4eq5nC7Z3j9Wf9SLUInmb0MbI1M02CMY6DIWIX3699chUjFlpK8SnR5rPh1CPfZ8uTTv8EyVijujHLhbuzaA3QXytUoVlU8l6tWYnAf53GLcVtS7NlALujbb6lKYrDfoPJe8YZ5lfCcEpK36wfaT2djJktqGIy8gR1VyifY9Ju84bKqDnrwvUxnvyYqydOXHx7pkpCdeH3AZB";
        String segment7 = "vW0N9hIfzIHZ4Fzguuibs3CF6gjJYTqAqdUsb0NfGRRMWVoNFBtML9OjMwlx6BgLXn6m6pPFEGb8Hx4sByY8tl6oeqtl6Aud9nHdL0lvmnpEKeLpzgQmHsZZXwMC6cOHfDZuoZUGb2Nad2DEHfNRyPOzaPX3OjmzZxbPLhVaTDCeVtQcN5f";
        String segment8 = "rAOQecXKrryV6O5CuVtbcfzDZvF6h2fsgSCNJxFlaBM0VQv7fPCsRYJNkNpd19IPsuwhrJKAkXkWmpXcmsfFCAUJEa2WPCTzclMHKAPuQvdSWFmYsV960vqcu2pvp1gBrDYXoEx6XFwD4SzPzW0jVU6EBKd62JIV52mzU1QxPSJTlG2n6nOpXxytKPo4Hx3qRDMGjy210jRcAncp7vvD812lDuzcUdyWbG9LhteOkdj0umG";
        String segment9 = "0SxytniCQNev78d5euvRWOpvr7TDsDABObKXw315V3KIXrzdpFUhwuGeixzenUz41fmWMXfbQi0UuRHqXeHV8EXGypXRRhTxbD65BFqO5ActlITWP173Jf2cSHqlMzrpCFyCcZ3L1Ohpkajm76m5dOY0SvSCrqgR0mcMw8huEJ1Ei13NBcza4aafdLcEPjUXnQiOWCXLoM2eaxnMQ99uEalJWiCrGaUeqRBNaWpSmGb3GX50REolyulesMTNvUVx5cmgb0L2Eg8YFX1bOpfIUc";
        String segment10 = "zbjYKZK9iB3DdHLwIpEuNYFHhhWkjLpbzApbCUwJlfWbtBc0itO2Nc2kLII5fXwuxptkNyVRlkhSL75zvpC4iO92egC7QIOOimFjZlHZ9uJEDwdQvQLLfZAXs78a4DU97sdnOFL9Or1sFs4gprsLFnv4BswPH86hAhThwUTkF7o0myrkoIPimKoeBNXGxUmZ38JvluhIE7e1GL4BAAKC2x9tsTMg29YcmmUfDckUrbgtux4tLRYn7bSP1FeHq61fO3H0Wuo0PmgnglzNL49Pb30W09Vxpdcr4P";
        String segment11 = "rkprz2F6yWM53g4wX6Vfafb8BpmR30KKSgqXian0HxNrSQ2nqDDDKmZvayKCmGyPnFTq49q3FpjV2FI6ltEarBVG6pMTQAkkz9pZfIUteLyJA26SJjMX9LnOccctCEkJzJiBvd2BV7j9YwV1tScE1HAW55Szev2bOaw851nO2VNjH81ldDAF8Sl5zHw6C6TSBiBxvDAuospC7BVA4qt4U9vUEvZ0svvWyQktEs";
        String segment12 = "gNC0jmDEtaYbcQta2SuppEDYQIITpBLMgk452MV0zuEJwYQBvd6LBo6GHmYpc230Z9iJUZSoZbj0G98U7w39SYTlIRYf8QnZ4xy2lLOcmMlFw6PIgTyhMl4WCmOlymrLVZm43Jbp7QAllLAVl2WEaFO4V9mPRgoil89OyhC5SerHofmEVSBlFB8pITwtnDmL7QLWitafiZTRJa6NzfAcCp7kz6DG7CCJ3Gs5BqD4p5Anog8GoxIPxXWZYfcfG25TQu0SjMmXsyWjNgpaprwJdosyIniSKs";
        String segment13 = "ggpRhpmbOBYU8LQ12NuTC2R6ZvxHPjCf8cY6yNSujYUihob09NF8dAp0nIMwIxFR4Uw13JB4rxUmfulcIu765PntjqzysjzTqxug8RI42nZQmhyjgk54hN3F9lM01K0zZmuFZDuujSd1uKHZJCsMUlXQgBk5HR7mCA1vfRrTLuDaszkCv50qL4mvNXEGF38TrBntthaFePUAUn6a6bZJj93sr4oLL7jjO4Qw8JMrcJnV8rcfid6E7eqg0Qzc68hVqsz6WzvJSirwBNBZ5dcb2WO7hoF2oFQ6mUHX";
        String segment14 = "CpWnRYCKsSRYSsehK9pDbNBulrKfj7YOtof0UaFoO173Ybkolu1RUeC31jRvbDvO4oStBVji4q5PNLXec7xeqDKjeaBbPz2i3lcH4czsdbyweN5x";
        String segment15 = "l3zbbA9umkjxHbAp8NIhO3AxeS5YBJVNPWiClarQ7eA8xhp0CdvZHnM3qwHm7i8aBW4aqknzIOAB8Mw3e6TvqwY8f1XWgAvLaijm0GE2aNXf28BoCKK9iWRH29Aiojqcl7DO3ViY2c47z0CX9ufG62KjV1vm222eLL0bUWWjbrD9SeOCj5ssuN5zhSUwm9fVK4KNtfbzUathGB";
        String segment16 = "PVPqnv5Y3izPr6veTVDaqdBY5v0KklsIXfPUmFMQt3JBzcsEdsJQOEnmiq21si7tButgPBtzPhYaZdYybl5qQ7pPc0U75x41snSdkz3AI1EK7OO21xQbBZgiCRKu8quLQILp00DKDIn72MXMIcYSa2G52Ok1o27UJq5kbhFZvJf8Wh6gU94MmuOH1qUlh1qHhKPdKH55Xcpay8NPvTB2S8An1cXhMcFQT9Q2Xg6OOJ8avqMaDoV3dBxnG5UT0fsepj2fzALugCYFkQlrQshPfdJMJoEfRRMclBmvqbO";
        String segment17 = "hkLbPX0A7fjCGJKFxWQbnmVBe3UoKlpLXJaM3xo7q5sda8ttKytCCsODkBoUOAF9We6DjjgIKgxAFTdMAKkyGn6Lk9ZWpiz8HQs4NkZx9CTPgUTRTUzQzYWAVyJzlL30qnpeaajWsThURQ28MXqVKYcEZJZSxN5ADQ4xlMvbKnBb1bvhgyEF3zQOR3qaV3jpraY3DXbgbsY3w01HdOksdkp8F74w5UBoWeCZAh81Fc";
        String segment18 = "GtDBPHPXsv3FzQuYx1EXsFUltjpc9JFksvYql5hb7SxzK2YPzGYqfoNIMO4x2mThk4BtsxWSm8GxY5pdTUnSRhQ4gDx8IhhUwVpjX0xJfROQt37g79yTlgfa7zBAPIDkCkxUZ2GCkUrzRTd3SDEpXfAoBTz2muE9TTNj";
        String segment19 = "vUucD2wRqMDa6pPK8O0Cli1DFqI9AgeH4uxYer5NRtrttNKFvIuUEWbrV55a0EG7NOMDGtFMVSxGOAybN8rZZpRdPqXs9VSQKKKb6SVN";
        String segment20 = "bLNng0Mv2I0i9PFIKsuqRLvAhAMEkpHLGjsYHlOo0FETI5DNHGrphqPeXNqTWtCvmdjy8qla1vYGnTCsWm4CQIPUqWwLrkxgORSS8kMgrVY9yyl9W4nli2wOcO7dFEYvORMTrFEhGUThcfreAFFANVKf6d5OnNOFT0U1pxHESn7Y7oqoE3yQXsofskSvn6VWtHQXVAX14IOqEPpAywFqYWl7PdCHccTPoL9jkZDX";
        String segment21 = "FSR1XRGEwXmlUss0I3AdRswsWinVoShcy4eBx9zpUbEhHAEDQG5NLueOY4BYfsQt7Pe3eWJNxACNhmjsj8BHPUqNaH2HQwBfjfMqzEuQSd3hqLwZ4gZY9dSuZdn4rttD8b0gt1ONOPuRCAxBotXnBbCF7IvKHtCos1hLjZjz3h71Icx1ggGqQf8h4UyEy9Quivnqg2pCkAXoRUItiFyxzgaIkiHiYsHA0KZtSBEuVKPQSN5johvnlCxduOedkQAQyG2sFfIRh6UBJm5paHJ1BO";
        String segment22 = "vpdlcpC4moThIcmnwAOH30cmWNs84WfpssuW2AmuwALapehDY6txIBnv0v8DqZ3hwD6KdXxJ8fQqZZqbrhwCLHUrdB5KHxWSy3qvb5qG9JHO1IeEhnG36J8cGKz8CgXHaOX7OhOJVip6JKk5YOsbuw9RIxtRVHkUTDNRX300herenxdzvrffIVReaTgA9bxHu9lln6g5Lg14glysxGmsbHOk0d6RRbwfmvk4FNpn6YtygIJB5sJyhQU1Mck4cKEkSrPA0C4dteNs2aJC5cH";
        String segment23 = "vSwSjiMcwLzRokkm98JyIlRvv52TOEOyxhxrFkK7xZUCGDu98DK1VqX8q16V3MVy8WsHDy4D3RVTGwOEfec1e9uQx8Agjot6N38vp3Re0eYkZ0BX";
        String segment24 = "GO7nLcASJLTmUSMGs3eaaaTo6ftXT7eOP4Uux5CxgXnNzIhDykdIZpeWYCXwwRCB8Fq1M6ktuGJP8rvImp7OxAswbOKEQhNJrzfjivAU7pZLMCFpzsGoHoHYQoeLWWPoM8pEjCaAqlv6rj2RB50fhC6Va9geazPNnAK4GpnaoBTqMwVk9zJhspPV08skJCt9g5XbPdx6ISQXPGgmX0NmtTPn4LFA1sceVakzQRplNSzwzj1KvcsOhLBTVlXAmQ9WacHTICJfdmapVoOBqmRDAi4fK19McN";
        String segment25 = "Qm5uzDrudmfsggHwzfFd4wbTbn3QjC7Wcbn1hMq1YOHE5lqFPpIsQIoVV3xG09H9MThFOyzTI5RKXDgzFtEPK3Cvb04ttnNzUDYTFz1GXfN";
        String segment26 = "FAiExcjpYYPsg0HWE2AANal7aQEuW24yxFcTqoiRPEKgdUlDC8wt3przBaYAOwt9VUXCfrxiyU8Z9ds7TZoxYJXbtlTT8wGHY6ZYWKazf2vqKaCfu524KR66WqyqfcJYpHvoaqkDYYY8rD499kk1QQUbg5XYg5BqB1I";
        String segment27 = "2Tj42fCgbUE6P1hOH6xjb7E3LeBXRWEW2mNuJRKvymVvbwFzjVe560in3b75f320jnJziw2ExkFbqABbcOrZr6ZfhO5HOeROsqY4fmvFH42VKSRhgH";
        String segment28 = "9TborimWxYJYbb5tvV2QHCop9MnTK1XVfupeYob0ezssIHCmuvbp0N4Av1y6PeKiXk0Mtdo0S2OlFgmvoWK3172abVjB82Sh74vnDfajn5zixrCwE2iHag7qshmeEkMpG1MOOvlLcONUB2WeSmbE9KfOrWqKEMupaWkWzuHMk1UE85nVexN0waeG95x8MIHw705RGSowaFk546UdJrW0YoA5h7AJ3StwttIoIaCRL4LbyJddPYR9AkTNAeWN88kDQSkNysgb";
        String segment29 = "jHoj08Q8kogYE7BoGO6ChkGvu52qptnRQJg65nnYhqd09q2z8ExQlmam5wMzcOYZuq5D5Sz9ghVzalmfEyYsdy3ToXxKHPsmGMTBZMhhOdwtSbyn1bYrLgRm2sZkwOFKYALCVDb5vQ4wdQ1vzS0Rt1SFmPFFzLVHtJQV8r6BlvFfSnvF81VfhnPPV7RzsesZZy3j2KjCV";
        String segment30 = "OzUig7tryoFTWlc9dTCyQkWb5tIMdU7aUSU6ODbMpmsDoT3LtwRjOLehY3WYdB5Z0m4ckz59FOHED8fNfmSUGWhrgWM8d90CxxTNwbk1jUzZF61hGJVgIz9Igvbpvcf7YFQ7Lg8B1RCD03kAsJYfrRGLafXkEr6hhH03WhKi6Uj9jTDNBea0mwoQD1dbYpVlNEnCL0Nb5B8edaX5";
        String segment31 = "FhusoCmeoRfpCHefgpwiRTte9Qt4YdssVK6xJSJmAcHUY0ZKgjkV7naqZE8wBYg6hRHKyblzQ1mPFl3iKsX5yUr03DYPdQyHLVebCM";
        String segment32 = "VVKDVwMVnXjkdh7fzx6XXECDkOG7gTiL1iBLwAHKhu00xnqtaat3LXySq4RUhXx0HTSNWbFpXb6JNwy6yCbYZF8sh2DpLJBxKj2QrgzdJu6iSlhimZwGEwDJ7YHUtUstGsSnKxmI5w";
        String segment33 = "WpGgTywNGgMNJSvUYJVm4YQsFjxrM8OUyHVI9cKaZNJdaorumFFAn3WpCDtBYH7WBVbrXvfgJQkw7HaLmDrAiKBQ3cczi1MYBr1Cyxm3vZpH4FN2PXfiM5dstnlIUtUD6DcPJKcKvFlnAy9xPB1UV2BkEhUmaG";
        String segment34 = "Yay9MqyhRox6DMibtRTINdUMJfDwntiRv2ewtVtQskulKR5p4211BWTINlhGMTndxvF3kvx4WyrxzkXZn1OJgTIpCCQvOC2plGElKk7X2x9tv5vni2VgenzKHcxbIXJx9Ooad5stRNLrDtgSVn57JUdJWgRgPkCLkt1otu1FLF7ixdpx0sOPnzH1Fkjg5CC4";
        String segment35 = "X1jLUNiAuIsecOmXj3LRYdddg7HPG6DNpSpNHsXwi3dWgSDRxihw2tHVO0xpntvCMs1b65H3160WwQZg6kwMImI2gGVFDRKU4qgC7o7";
        String segment36 = "YWupqJBBTV7c1MqqrvBSeBy1W4ZHsvi4pdCoge48IrVxg1EzGKBElWejN7PRgubYxIRzUXj2OYdiTICcRXj14g5gWi8gYWllWSZcgJLIGwVAqgaCGAf0u8OYeDmK03jvbSQQy11j8SebeimbySQr33k4TQm61IsLbS4inZqHrdfReHo6vAwkR3NrtUzFbiUF";
        String segment37 = "plqAgmlnGOQwHHbnv96d8wHMIkwNBzgC7B1pmybLB6hu9RK88XQoZEF0AQokgBzSaV9PKnd8d1AQhNPbltNxgQeGtXtPHKVbCWqEbXeW4LcKhCVvolp3ntwXrCpos0wEttpjFaiLJy9rOXguxo4xBgFjtN29DYsgYh8inzB8CEUiETw";
        String segment38 = "Dx6q4UTUq7q4WVF5BBc9hFWx5trfQWHH6Y8ZoZnWtlVPrpiuMH0bGz1rqn1ykTzGiZewLCYbSekycnKoOfjeWdywMGsB5N0KcrBMG45wbp4FPRac77a7RHLnnLJYf1OsfBP3ny3BqAEhdLE9vgfqUwlpCkFcluruJPla";
        String segment39 = "VOpxmO9EUYxbkCc1Mfzg9w4AXz2Nl1PE15OoI2KSRZTLsWkJXzIgNI4GinS9TbgJfp3c1SRZpHoO0v0YwLbkE2zLSG1Yh77hFYlneO";
        String segment40 = "t9TeEnpHAW9DIPx85TQomhDXAnem3VIYLgOkrHCUsbMmDY3VJTL9LH1rJZU9i7W1Y5gRX7yvxEzOJKjymr5uCijpTASA9KW7utu91S8R4ITRzr4b7jrprYwtuXl4ecMWWprGqjMeS1WUitQaXSfCkNOnC1fBMnOuUQ3aKQF30gmltPLE1cJbHPLZWbvcc8DqhnDbGxgTBINwXpYqV7dPS2YJ5CzyfhQRnEU";
        String segment41 = "uiK94Ywx6AYnr1y8IdKrKZ10pjr5oUZ56zutHJIl41jECkL7G6UiYcoc9u2skXSNOMJ5nbDiFvsq8t2urzYzjiZkEaUzV7DUdmG96BzWYX2GKMNvu64DGLdQ4dQbmWo42p9TyFMzGtaP6nKKxzFul95nAsscsj48yglWYS42UwgNqLoOJKevhdaDbAfRKVKg1lvjNHrlgmm4kz6nYHaMH8QZ2UtIpFRcBzrNSUHnCQj2nsD9dxdgSC3xbigsaTcpzIVAk";
        String segment42 = "uUejeZ6xI60PAFADgqE2hnROSzSpRp96lqTmZFiankvnaYy3FWjxJprr0S649H4Ax5lkd35a7i8JYZLS6bTfK22dJxk5OlkQwkbeVFGWn4xJeeLJok8dsRnLB1s74XymEwB3vkbZKGaNuS3IkPsojdOczKyhRKdMKpoGkSa3VRFSyr9YzzVYv5W0J7Y4qz2r6SUCq1Fp9ahX2HiHXRlZzU8RiZeKuA8B6khHCvehDWlnzRx0RBR1BAW6e0Zypq5bwWo7N4wJeXm3L";
        String segment43 = "aGRMJJos2H8GnIU2QT6Lg54bFtRFbcrGyeU67urTIDMa7u9rB3CqTWxShTa1KYORAw5epxtvp9YwJcGNrr0rXmUKgRJAIeYpQPssHspx7nrBa7ThPnrVAm0XvZpxe6K7cJVBLpUhwtEDCcmqNgd3qi0S5rtjUP4ypqzQ9XsuCnuGJSW5gBcXDoBLTVwFWbNnLJs";
        // The numbering runs without gaps from 1 to 87. A new segment must be given both a
        // declaration here and a println in the block below, or it will not be printed. Removing a
        // declaration without removing its println stops compilation.
        String segment44 = "lf9mzoi58NvtO07c2zUA5BOEFm0kbCozCllIAEQ1dhjcPskU2dxVPZdPre4o4vIJzu9D6UeWpLkxtpDQ7ZskOvSrFEvVaFwEJbXKg6CdEMy60tQd6yuH60qtStfgeStlyGNTmlSU20FIc87xdzV09yMctecke73jQT3jwbTTEyRYaM9YlUKAqZmsxFuyTS2HmOYmhHTcFtNw1N7XwOLws51RXPOG0jCvwYpYfNgu6N4N3XD1iR17UOPdvXH3pRLHqJmSMvtFSUf7KSO70w0Sh0xhyp1MQusqG";
        String segment45 = "jNVyXCp22kL4ZfUskIBcgnHFIcAwzgT0LPUBXbAn2IH8q3WqfcZKxOEJqLGczkqURDrlwg30rSpDP8ir868VFojh2uOr1uFQrevApZC2A4HNQvrv3yD34HXseAeum6HOdxtt0LCORnRJlrS22zH3Wkd1EZqGosg";
        String segment46 = "aY7N7XSA4BUDjVgDYsAQysJwdBNf0dtUDCdLoPQkmWBml5gmLTa4vVQXOdYxlIXuyd5yPGLOkhHWo7I24XpsnBN17lQCMMOQ5NqrzWbo6WmAMNNhjvcoD3r7IixF5NmqAuJmmXi6xsT3hWIbbXZcoSQepD4hrqoJIOWJfzP7N5KlOEnQiW0D3";
        String segment47 = "p0eutDSJWf281xki0b37Eiu09VyYJlIzhLarWXSfW0GYHCMeCifg1nczCKhtgTzSct3UWzpDJNdmn9atFluZFGvGM7nshOyLh7zxqCWH3FPXT3CEY2wSRLxync908ybLHf8pqXFoZVh875EOkWqgOWD581clsz6upk6dbqoEX5AejHdNecYLrvE0VJUZ4iik79uWQF0PF2FFdLX0FBtuJOnvXCzKtR3blcUY8k";
        String segment48 = "TXmX1mIoom8XHaTeYOPnVv23gR1LGoACaeev5l7fraUlBadLoMpodn73XeZNRlULrIW26N1ySJ2NBcfeGLxmDbskl8F4o9WVbWe5TXLuojAamR5AqZTnsbdnzwWByiRPL3UV8cgrqeAJG3gCUOLr1O9RvipWeQ3MU59uRDvSaB1E5eoIVU9jDpttKi7Wbo";
        String segment49 = "Lw9PHce0tVW5iktRPxVxyOMLD9OtJ8zq1EVNX0PlRhHLFANGbhLWaUkk4pbIiBov4R1n4PvEQcRJ91HDYUGfNEKXVHouXEf1nnK5ZDWIKfd1MbifQI3ACZgnGMPkgtuqz2F5EIqQnjGI6WPMltoDkdbfg1SBnAOjpgNrOmSQiKcxLIuY6BcdVQydEw1F1Merr8g6uu8L7qYmolBBw5Q8jGsztxLrXdaKkklG3C8t3SZ4PlH0xhmGy8FOS2pg6dl9ldUTEip3";
        String segment50 = "JsE59flfCvE2L7h0cjEFgVCnqIgUdZnLZqMF0fGUya8Pw8XP30yYB6tkq0pbuyH06dtjAA6SsrnXewfuIIv93fdPAOjXCY36bhn0Jz9xjZOTig1yfpKlTtdI9eMok73jIuNbncTpTwXpmvjD9Me0XkQ8XhgOpKgpwN2veqEo";
        String segment51 = "hHYdW43VOQjDrAw3myhT7shwTmuh3W0izTimYQE523MdT7hWWnLpsx845MKIZPH3JnFLcS84JX4HQ1TBS1zob9D58rmDOCB4QMuiIwAO2f38nFJ1thIexU00CUJSj4ZpRiNblUuSmr1DgcEZcDXGM89ZrXzURBQrXB1RGJ82rVoF1cZSyaENXlaruyZilFh2bcloLjsKdPA";
        String segment52 = "X03q3sTVoFaq2R3lvi6q9lPp6sbwMPxS7KF9KYuJGA6SPYLi6nHuZVdkYB6yFBcbahgQA6CXUQPp4Vl6gjStagOahSWrxfUiNLpgT6NWsRmuqJk90rtUpPhQ9Cq6HxfxnwbofdlVKppqVIBfZaEJGrZbIYdo8Ne";
        String segment53 = "ijtC2VNwS0cgmgbr5CfIBrSc7FO46zGEHSFl2J9y0wtU4egGH1mlRUFaKfuDvBrpxyG4XDLHgH7jy4OcTvUjVRgdvsDlM1y8FBKJpajCwgq0LtkCzKXpx2AEmwMtiLOu536MyuxzpcTEbVhMIhnKYj8gU7DJmnyl71mBssdOnkAt3Tl3F5PUunG7QCZs";
        String segment54 = "W2Wxo9hp5cRgEGKjnwd6j4qm5nHLfrcIEDXttXavHqjTs2LdXvOUw6IoNqsAPeeLvuOioSvsKml6nDlwZosxPyga0ycwRD9PYpHaQqd3SLua6x6ZRzYuAe029jQODPt6FYhIXLuyoJBUUmhHBIJI7mfua96X5TJIqF9pOcE7p2QUhsukpI7FHOT1HxKEZTpqH6aZgIRiIHrbHxvAUpwjKpF1icoPPLL5I92Fw65Q4Vq";
        String segment55 = "oRxy3s8lZHSvthkDEUljJsEyuHABOFHDxhm9fY6BsFKQstnPH464hCKFeeDlOlkuOtef3x9WDD9HkHRgjpomJPBS2mACivql40DQGh4YSK9TZEdBKfQfBJYZWcZuzQXjC1bpzYSPXbfce67IJWwsDYP8xOlAnSNWjpIgIPWmUiNQV4SVnrQdF6AUTLvEzYo2yAjcyV35xdnRIv";
        String segment56 = "z0rzardHtch5m9SIOROfDDm2tyvtT6rLXIotZSzhdR00JkUTqDZG8J7yMhOKdYM0mXPlUyt7mQ52s4in1MrYOcwZA6aslTZZUtdydniVsq5h1mPgWwzjKGrZP4JHNICib2vA26XRzQGttq27VMpT3R0vu2XoWyNO7GDE8VPPonYVYfZlBV831xndIxpXucnzlkK0qUyrrG93NteAT0J0gzMmwRQSnmmvD9Co6xsh4MbHysHZToSOLbVew5MpYwPNDKwPFjFSFSNsGmqh";
        String segment57 = "2zypxeqgdZqvvUWOvYbzWNbkMu3hz5FwkoPaqmaBefNapbtyqyT8RX1P3d5utgQZMHDWnf1N7k7vM6cLjVpLWxcajMrlCDof4allelGfPNpno79cZkNjeWtu";
        String segment58 = "gqvggggFKPiTBEcZbz4bwwPKcusKkF59SvntF9gCKnISJf9aXsZR23WVZVA9ZB8ox5mh4hjnPDLQpujrWZf5bVwmz8ssobhjt3YBga5zTltpAQJ8zZNrJiRRq5RyJLEcq0QMtiHlDB17Ph22adnIVLAvLPOHhKe075WzCctujPExCJ18Sfnc6jysaHgBcgAZxigfChzf7uGu";
        String segment59 = "xyL14CIlfMlVoL8pq1WNHDcY2q5Os8p7JixHLAJFnYnXfauwTEjUVYQyFBqXzhIwUx96Q1XBRaVzPGSaUB8599sj4HTg7J9M8irD4U8Lick2oBeCrddNkgdKdpJnCS5bvdPuo7TDjENYFKYonVmPpJYOErHsqPBoytXZbjCiHZy8Pb3v7TjovLpmgBIvfvZniAYYOSmW";
        String segment60 = "6LrTUPpGnX52HcwYr2T3XGRv817lwQRBKPEaxHPXXepeAVstyrSqtwPhlSpZMBT5ZSVPQfgSGVFn7vm5wiNhAWpl7kWse7NyETitNzA7nH7C8lrWVhq3z5r1mVuoF2FbOLodYWemrpS";
        String segment61 = "C4hABq3C7n49bGdytLePvtknxtyBFJgaoswcVFQuIyAN5GvZYhaNHusYkp5kU91kZpbuVErwFUKOCPwHNGBf0K1cO1j7FukQIM67HHylMTdRjZPSwnURQrvJqEMjkVbVESLsfZQOGXmEY3Vn9cSYlpmWiAoiNVVd4mdJFhjozuueHiSuUwHPyIuKPGqZuAh8MkQvN21TZojcpMX6hDwk3h3h0FvRK280r5a7jtIYqrpxEUT5iUvNT4JdAvRCSgAqi9ORONJTtDmMN8X";
        String segment62 = "GGi3LafXS5pWC1okQLK7C1tzSFPj7fezDxOSZrUoshRj0aasXPpopYDxINNXsN1T1gG0CQZyZAFCrBkjjQqiHwdQVwSbbzSQAKhgZnou2OwzxQWmTE99Xy9Gm4xRIfEiFniKeaTJ8JjtBHnfBBWx70mMZq9EJXRpPx6Awd47pdmbpFVAi23LD6MclLJZXZ0a6WidtpnM5kj9tpvKhFwgbs54KvIrRsOfDukb7C63avqyxHnAdCKjqSbrxVN7GICMviKrP7Os7qgCOgcEP3Nxg";
        String segment63 = "1fyiNw5SMyryagsTJd9vmp5wrG31P6FDrDJdnYbS82I1tuuaMxcPQA7CiM1tz8o3firjfwUlmZPr0Lt5RIiBcRmLskCsUgQfCcJk356soe3999kQWNRPUkCcGbiTvjcXMglisV6iZk1ADIjerFvLpRHJlf5Nkz0816j57qTaXIpvgMb4Kbd";
        String segment64 = "rMYu1f6TUvKtdbWJWijNoCnZIaijcRZr3fTOKk2uVok4VTg2ea5dxH6vuKWasCgeIh5Ty5Wohxnop9zHW4xvuB55CNqvSQkz07veidsKO4PLmk0KgpbcZ";
        String segment65 = "ltmHLxQSgH2JbsWeNLFLh7JBgl8PiiOxlX2KJHPPR1UsKpF213jNQFfiyQfTe2XaPR48mX9PGjuAH2ldhbF4KzH6PAPsdIQbnhiwOglfA1KirT5VzVk0rxoiaNeawD1mqbzGQWp2ft0ak0NWwParFtT7wUnYzSogQpiOeNr6FHrGrC8qWMLKGuWkiDuApzzfZn3OhhcosRuNMRQO1bqpaf2mBnuVebzAjUKSFscwcIxZ7vDkGxqn84zaF";
        String segment66 = "hAlNL9tqwovUPLVwZubco8kqRd72ICgaLcpYYcIZOjs7usRpQaMdCLgr48MFUUWtDYkdV9wIFc58p0TJjgqy730Kt58gMFDi5wDNQJYIyd2etw9YNaAp88vuqnQeeFVTFlHyZDNgEQS";
        String segment67 = "GVNyTftigWIae2hCVcNKs8W7Avo8RrCbvgnQMhzEzfgC45c1vgNcTSnxtQIkUOOdQkoRDzLM6RHjnDPT6dHB6evPAm61thIqKKcIkhqktUwEDGCvw2fi9bHn8SJnZdZLH5wUGPUBh8xP4NLL2TvrbdtnjKOLp3QIU6IUoJgv2fYjqPCl2wviGf4X5BWqwsgCeDr8LFd1pd6JCkeQeq5QFTFT9S5fiwlJyXIvl3bXW9pBo5Ha58r49NpZGyEove410F5vpnPaESAKdEP";
        String segment68 = "cuceetfI9WJctkHV6y414wisljoI1ZLWk2R00eiHDs1ti0OIGaiWQrBPeMBVVI6IzSsqjeGtPLNvKVr4I8vdUvbanByKMCEBaAswdgsABae92sZyUv18XAVVmN4ZE2WPolrgLE0jM3aoon3yaspggu9EwDY";
        String segment69 = "pXwHOjyeTmm5dcVkWIvHfnXBozNK2kiEtel0IEHV9onIgKy4niY2U5Ny4ZAyN4Y0geith78hKgrQ8XnEgxUOTsp9UKrWFXr2VzyWPdykCbELefRxaa5x9yVQGOw9QiQTgOq5qla58ihBvnLiTHkyHMoSwmejb1KBiIDT4jVsVY4MLAWzjqHTKkifYGJtBpBnwiTk54oz3T2dZ11Eud6jYBDc0";
        String segment70 = "sXWdoKNA7YxbqkIEyNYRm1boLlBv8EFFoRKiGgX8RM0OfEGfeopGXtmRzcXk55TYzNHqSaQWmmUow1N1P0juzoipUIX5kQh9Sg5dESJNODXQwejO8UmpsrxkCaI";
        String segment71 = "gwhrq5U66lWsXOJNJ6DiO2EYQOtyyXfBty3oAVxiHRIFR834VKlGjzVO3YJyaUvtUsuEI2WvaRdsg59Fwjk0d1pJxHGz6pI6QXF9KW41vxbZjvplY6xm1NLKfRYkqY2jaEqNK72i6w4JPALdqF4C0maNGxkP4kxqdcOiF2lX0GC4engchImhKb6Ddw03O2rtQDJNljYYGQBNpYfsYr5d73QAMUvb6SBRMuJGR07rgwEojl61vvsaqfbSEQqrYeWHI0odW0qXAxolnwhV4CZR3dIF4PlAVRRYPTHqlP";
        String segment72 = "yPqoBPOlgPBMFXs2Ukj0shUZ03GyvV2ooIxNeSjRjflhnNAFfPHph5WeIKrPMlhbgYHI7Mvmk2qhSYjM03pYxq1BplaqLyykmL43KwOm4a6Cp7KjCjXJPtHee1XzfFju77em25oypv94II5C3bDtNvlZeBmor71nYeCOzcVrCr7ARtBQmDc1VJjcf0WiQ6cbezmFAz4DJLEiOqESIrdGURLYC7auPNKWiW4uZ3tPVoONOcns7L";
        String segment73 = "tDWywQcuLhRYjfuAsBJMT2ltrhneWYTpNLSjAG1QW5SdUieDU8MBTuxth4ERJnHr2sIaPSmvMuoRN6kTUZLO37SNCbnAmTm1fof12lJDXnpLp1zJHoFo6UX0YaDAFx57mTMNzPGy3bmdKn7bpTnfRXEQ8GbDdmtafyzyjNNvJj16ISYh2rIa";
        String segment74 = "7KgNuzPFXIxPMrWCDuR8OWGcjtk3QAKsOjvIL5dqVkmxH5bEGLaEzKr2NxOMLvTJrCSZJDxQPJFl0UrdiFAfDKkvivOlXa5VAAieZrnJPnTCq";
        String segment75 = "N1q01be7s0tei6Ww7ranGTQRAHYXTAt5bWXRMQcq3xmyiIDfK5Ei7lsLVdt7BX9Orx47JwO6nLr0Qfka4hxbSxxuoHXlC0cEIuQRQnfORDl62U1QjiywdlUdcAHkCUPNJxW2kxwNGftE1b6Ipf5B4wG1NVjl0Qyr8bPIXP4IrVfL5FuijTwwMLQzHB2vaavyl0XIsg6G5V8DtZ55fK4T42IKpIjpaKib1H41B3ocjBZuo0qJKiLR67yK7VqCLMoUaUsW";
        String segment76 = "SUukuE0twT47EwdDQOmnecx4txusNXuJDnvKSTa5Djeb0zbbj6xw2Z4L8H2bVJ3VLkZMFsazzN43WSgsnq21UU9sJKbwIMSxPGHqWElnPYrcMfz5Uph9OybsE5JXRBqxd";
        String segment77 = "6uYHv4qLbZs9T6AtDtboEuxdlYatQdhxgXNEwa1BXK3yAfPqbBui4SHUqzUZ3xAIrq36Hdz5FgC8Dd2Lkq7ah0fzEulx63W24OU6h01MdiquipsQx";
        String segment78 = "JlcIh9sCmFKub0frhdd5fI1bywme69yf5PMMXz3tWAxCjzCZWvUsgFAzxCgcmdyhQ2dgqK25tyZD2rimEYhl9RDWRaHLPQL9bosQjiiRhKZTETVNes28HMNKlKiZOvmDTTRpHGBif6e2dNnl5VFnvQIsX5AZhh9t2BkL0qKNhnfqLPCBRKM07vnG64bfoMBzYh089jiVpu";
        String segment79 = "xqLpDJHFko511ONbsXKLoEAq0vVZlafSSG6ZyrIqIzhfsHWZjTu2rj52yV4THns4ypKBc3V0D43VnICgRNuQhhFQ96Vqb1K7ikx3g3M026VNDCOmg2PRRiJpz6ZUJ3ZtKb2MVyazQ4GJNgguL1wgI2NsVPztGNg2OV4HPlDtba4WRW623lmAl9q659SYqsyjDyntc1HEX1EYOpeaSsXF0zSyhzIuxqtt2JWyBoiLLAl2vDoGajYy2gzXv";
        String segment80 = "1k6zw8xeUyMGHxHx7EDFqD26m70zkvezdKaGBeJB7drvWJgz2nsEdBFCjZ1qEd37qpnxNF7JNb5D3zFtQDa83I7BvQawY9Jw7QQShErdsRFSehnDvzjAIYaRlEghnR8TJ1MrbGOA3pC011BSvqsqpwQzJCegQ0VkhXV2qY3lorZva92DKMmdqE";
        String segment81 = "RI4HjAFjEkuN3hZXrT0I73zfxSOMIOW4xVnigr99gctCIIvgpyCU28uJ8j4wtIqrfRQv4Iz6Z8oVtY68FjxOrTH27FTcyqM99DQXbUZDqJBliJ9cAyICUnbL5Tl1rntCZtR7SezEkXNpvn6wsPBQ1bjhPP6VozBHV2UDc5ASjwWmaaV7Ga7Z03Bhi25ngmxwFl05DwKL1HPPp3YU4RLz8cFnE";
        String segment82 = "BkTDSwPpDpuk9Tn1JDEByUWlx60q9lX8QTxxWOrKFYj74zzvQGl995iHQjuov2yutxqc8DxAsisxKTgrl3ON7l1UtZWizHmsZBdFukfyE4Gtt4Q6J";
        String segment83 = "7l5zAqvl6fuNeWSrpIE9gkBhNaLwM6ESypRVjNXowVDayTZCJ9IvJkRCe2zO2nzz4UfWeUQTrDCDgGQ0blHfUIsFjUVc5R3BUIqp";
        String segment84 = "NTBvvkzhZ6NK2R67CizIScGqmWPll85huG2Wb4LxBdThyHKjfaznLtCgHf0jA1jGdgYgzEFOeetpFqRaCn7h055mBlKZqJ4vebQ8QvJ3PcEjamsfa2eAW";
        String segment85 = "sS4WhKrcb0lBiP9raXalLEk5H5eMMhGUufsPYhThtq0eEa6BQG4y7KZv2uzCVGtmu2l7TIW49IdZgunj1AzN2qlUGKWb0BCMfYjbVvu9WZgfMza1FGYVl2J7kILUpYorTZXa1WQ9N7wjkh1BMdsv2y543TNa2vjyu8bZvZJAlIuN0lOx1vbhFOsbxp04X5EaACbgcUOKzBJi8aJafbPgXY087gyOkzqAb7qnC1QvMvF5uGMqzZZBMZaxSVcmoUQ1WV9Q";
        String segment86 = "Z13Do7zSqGbbbBcHEGhTpeq0UP58b1LmId7Mw7syhne0fzhLkqDnX6CC8GsPCQnsRSCdJhq4zv9nTujCZEw84ApPu5ZBFIpiUUnxYg4BAzJeQ";
        // This is the last declaration, and the print block refers to every variable from segment1
        // through segment87.
        String segment87 = "eyOMHyYGSSSL3hWyJteZqvuiW9pXQyWCMkH0C4b8VKXEjZVOVwCdqVzKlpgIE0Hj7MgXGm9sEPmykkZO7s3MM3Rq8v86wTABKClG6P3qIus1mIjK94XfzJ7VRG2xnMBxNI4vgDrWZtamDUG7tg48PV";
        
        // Every segment is printed with println, so each one appears on its own line, followed by
        // the platform line separator. The 87 calls therefore produce exactly 87 lines. An empty
        // segment would show up as a blank line. A segment set to null would print the four
        // characters "null" rather than failing, because PrintStream.println(String) handles null
        // that way.
        System.out.println(segment1);
        // The calls run strictly in ascending segment order. Moving a println changes where that
        // segment appears in the output but does not change the text it prints.
        System.out.println(segment2);
        System.out.println(segment3);
        System.out.println(segment4);
        System.out.println(segment5);
        System.out.println(segment6);
        System.out.println(segment7);
        System.out.println(segment8);
        System.out.println(segment9);
        System.out.println(segment10);
        System.out.println(segment11);
        System.out.println(segment12);
        System.out.println(segment13);
        System.out.println(segment14);
        System.out.println(segment15);
        System.out.println(segment16);
        System.out.println(segment17);
        System.out.println(segment18);
        System.out.println(segment19);
        System.out.println(segment20);
        System.out.println(segment21);
        System.out.println(segment22);
        System.out.println(segment23);
        System.out.println(segment24);
        System.out.println(segment25);
        System.out.println(segment26);
        System.out.println(segment27);
        System.out.println(segment28);
        System.out.println(segment29);
        System.out.println(segment30);
        System.out.println(segment31);
        System.out.println(segment32);
        System.out.println(segment33);
        System.out.println(segment34);
        System.out.println(segment35);
        System.out.println(segment36);
        System.out.println(segment37);
        System.out.println(segment38);
        System.out.println(segment39);
        System.out.println(segment40);
        System.out.println(segment41);
        System.out.println(segment42);
        System.out.println(segment43);
        // PrintStream does not throw IOException. If standard output is closed or a write fails,
        // these calls keep returning normally, and the failure can only be seen through
        // System.out.checkError().
        System.out.println(segment44);
        System.out.println(segment45);
        System.out.println(segment46);
        System.out.println(segment47);
        System.out.println(segment48);
        System.out.println(segment49);
        System.out.println(segment50);
        System.out.println(segment51);
        System.out.println(segment52);
        System.out.println(segment53);
        System.out.println(segment54);
        System.out.println(segment55);
        System.out.println(segment56);
        System.out.println(segment57);
        System.out.println(segment58);
        System.out.println(segment59);
        System.out.println(segment60);
        System.out.println(segment61);
        System.out.println(segment62);
        System.out.println(segment63);
        System.out.println(segment64);
        System.out.println(segment65);
        System.out.println(segment66);
        System.out.println(segment67);
        System.out.println(segment68);
        System.out.println(segment69);
        System.out.println(segment70);
        System.out.println(segment71);
        System.out.println(segment72);
        System.out.println(segment73);
        System.out.println(segment74);
        System.out.println(segment75);
        System.out.println(segment76);
        System.out.println(segment77);
        System.out.println(segment78);
        System.out.println(segment79);
        System.out.println(segment80);
        System.out.println(segment81);
        System.out.println(segment82);
        System.out.println(segment83);
        System.out.println(segment84);
        System.out.println(segment85);
        System.out.println(segment86);
        // This final call prints segment87, after which main returns and the program ends with
        // nothing more written. Because each println adds its own line separator, the output ends
        // with a line separator after the last segment.
        System.out.println(segment87);
    }
}
