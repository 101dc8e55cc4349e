/**
 * Prints a fixed sequence of text lines to standard output.
 */
public class ConstantLinePrinter {

    /**
     * The args array is never read, so command-line arguments have no effect and every run writes
     * the same output. Control runs straight down the body with no branches or loops. The only
     * calls are println. If no Throwable escapes, the method returns after the last line and the
     * JVM exits with status 0.
     */
    public static void main(String[] args) {
        // Each strN local holds a compile-time constant literal and is read exactly once, by the
        // println directly below it. The printed text is therefore fixed when the class is
        // compiled. Because string literals are interned, an equal literal used elsewhere in the
        // same JVM would refer to the same String instance.
        String str1 = "HO2KJdBN4smS4lvbsRc287B3Ly3VsZ60W16iqzYwuDKAGGF3uAQGQAUXfN6Rbc8QoflX53bkhe4SSFluFs8tppf548WrT4Y4phKW04WAE2ejQAWWAXlINKS7NcA3tIpy0ZDxQ39Xnu0vvqdwMIWQpsrc63a";
        // println writes the string's characters and then the separator given by
        // System.lineSeparator(). So after this call the output holds one complete line, for
        // example 138 characters plus "\n" on a system whose separator is "\n". This literal
        // contains only letters and digits, so it needs no escaping and cannot break into more
        // than one output line.
        System.out.println(str1);
        // Assignment and printing alternate strictly, so each literal is written before the next
        // one is assigned. If the method stopped partway through, for example on an Error, the
        // lines already printed would remain on the stream and the later ones would never appear.
        String str2 = "IdkcwrVKYGM8gVDCgPvmhg013MInGvkZKgh1iTXCvTFwExEOSB2li8ebRcA6W6Rp76qqRNArbottktCtZp2wv36EzgMUZ678qNNuDTqjo1o4j5zmKKd006G6rPUS6";
        // System.out is read again at every call, so a stream installed with System.setOut before
        // main runs receives all of these lines; a test harness capturing output can rely on this.
        // PrintStream.println does not throw IOException. It records a failure internally, and
        // only checkError reports it, so a closed pipe does not stop the remaining statements.
        System.out.println(str2);
        String str3 = "uYHvtOVW4wxa3NCOlmKJUDb0Zo8arImi7oWsyrI78kAA4Om4T5EDCBH3ZmRDf87f2lL33RdMaQF7uYCdkteVkTcOp1GeiafMcoEQkZhub3xhwVLiEyVDvnmRctU0I7GZS5sTuNf5Omr5N2azGavs5R1il7ICKHfeQYqFe5m9HDFn3pzcOPozN1mDRml0bJWN55lE2QLKihscSnY6pT1OPDW1aLQkDDWByvMguA2NThdrM3F";
        System.out.println(str3);
        // Output order is exactly source order. The number in each variable name matches the
        // output position, so str4 becomes the 4th line. Moving a pair moves its line, and
        // anything that looks lines up by position depends on this ordering staying fixed.
        String str4 = "tKVocXtfSDxoi84xv2y50xw8iN40ZUMKeag1KstccgotOmGLqGHXBWzK3WrnQy84WMFM96e6sAV1oiI1D0V9QmDqQxb6jbusWhHqTPa6oscKrDv3qPnVOyVJs2xClzyeW9oAg1rfWjbJ9jiD4OEBk9XMz8MDzybPouXyzmPnOWxkMhxGZ0RDwt3SyT0o2Pli2fOOkioAcyhL50YcCrSs94Gobxph9FWuUteAvlgVeQFgWAuAVmWt1CH4OJJb6fEeGJWGefVWQ59OfmlNlzJkKSl";
        System.out.println(str4);
        // This literal, like the others checked, uses only ASCII letters and digits. Under UTF-8,
        // ISO-8859-1 or US-ASCII as the output charset, each character is therefore written as one
        // byte, and the bytes written do not depend on which of these charsets the platform uses.
        String str5 = "qCFbxDhNsMhZebfYelhbybiLBx0XTYDG9fY9B5yJ3MSIfaJJ5SCirxOEykGZaEkRk5X9hMxeAySj4a1UOrBxuJWta32ZIOXzefS12AfOarw";
        System.out.println(str5);
        String str6 = "TsyIlkK1toCvmbQywyL9cXsXeHkwciCErgypZVVG5b3EJkJt0VUYWy8I6bnJp5On4rdUhYX9gk35M7U1b4B7MdqEtm3NJ1xtqKWk9NcFNRh2JlsmVB9U1pjKmLzOmor5vXXCU6lm2oixlwpdKOpgKcGha2jlh3JdElZ625w5fCXtFGptIMHC20L3Uohv9bvBPLl371IH2f9Izxp0WaUUJXrtDdZ2XyUonGvEkBtUa5XThTapJDIwbDNqBqnVNFK1aJA8s8L9qwSrziM4r4qGPJ8UpQk";
        System.out.println(str6);
        String str7 = "zs0wCXbHHdd7IZDDJyPAMRClFj8zX8nkYc5vuebVq8k30l4DuW3VzXSxcUDbzltsxwYXwJYhZks8pRHUXKzRt0ZjG6HCrzNkB9K2a1ShIo37XHqxCrLlg54LgORyg7yGdQUuXTNIPcXIntt3hGw";
        System.out.println(str7);
        String str8 = "IXa42LwkTPDbChP0ws3o9DsiRAXzYntfcpmq50eMMEeHdOZGNIKItjQf5wkLx5v5Z6sPPHuqZIDZwZEgBrGaJmXWvSflgmj79RIjvbwuUxbdEu9hQ0K5QrhGo4Yjf9LrvOeaAmH9Yex9jAcM";
        System.out.println(str8);
        String str9 = "M9q7cKsztzJyR25KZn1brtcpqUq1FFoeX0NE5ullkNBvvoZZE7MnDwfveUuTv44t9TqY3Ao90SJM3XofR8q7FRvUCL66EtWpM15lNJFHn4nKJl0IuqLUwXwPpd7FWNwHnS3yJM6Zs8tWBWQmZRZD6vyWLTF26tNiNG12Cd5ADJb8qwEgsxgekFvtsZ5tyJbK1h91xjo28MQ9EIN1vQpN6k1U2KVCY7brpKUpWYsxKj30s8EgD6L2wD7P4YW6VO33PmRHB";
        System.out.println(str9);
        String str10 = "G3pEogqdEkUUPis6f478f56Pyfu7su94vnxRtRtxhjIIBZwsGTJrYsTrettZjhs8wlwdVVq4WHpGRjy2ErzVBuNyPkGGs0RM3W9jWaneMA7CsHNoTpfDzxAl5kGAWvR9ZpPaiT2dR2WcARQJh8HPUPVVmUWeWVv08AMDfWDspYvyZgzkWIfpaNMHz5UZgRnELSP5RVdOEvZuh774yU";
        System.out.println(str10);
        String str11 = "0fQhnAzKC96cDHobTeMfjCFXo9EXmwKI9C42fLCsCkfg3FrOyGuNMmlm1KLgIdWzigSXFfNLuVTxESj3PExG9XGxUDODgVhGNgI5ZtIvYSnjAakDGTVhuox2qw8t46jSI3FPaNFHz";
        System.out.println(str11);
        // In a class file, a string constant is stored as modified UTF-8 and is limited to 65535
        // bytes. For ASCII-only text like this, that allows at most 65535 characters per literal.
        // A longer line would have to be built from several literals rather than written as one.
        String str12 = "V40PB0pIepBUG0PUwyDuK2Nz0xXqn8bFCY1YQhvIVx1qKkHSUdy4cAC8EaJiwpkYZcX0zSw1WK3UT7lcfwGLDYbJeYgpARnBBYRguSf2M04DM5LlkPIjt0bk4TaMLHd5MmTRmdtXsCjKLKy8iHyUzD1SwLqTkNvExw6Lz5biFS1ZqajzrbV0Pyp0qiwGIM2SXvK5TDb5RitG0lnGNu0AsQVLam1Hbamplo9OsqpRzhp68LxvblHOWN7Dh4Tb01RVzXPSmBBMTodaz8f2exzHmXpfb5CH3XZD21b";
        System.out.println(str12);
        String str13 = "26VdxpFbzIzdsgW9krIBJowL5PUk4SXgy0a0Moxi96WuqPRA7jHFhGehMRZEJg5xzC2cKEbgOa91sYP1aftQa6dAIcogmxnZcphigTIBmg69EJVTSOI4OZrQFBvqIXTkwAVa6hIrY6ohU9zNe0QiZJclgFfZ538iLhO9BdyRKVB6W9RjRiRYjhKKZSZO5UeeYjyiDu90Ueu2LF5SaTLO5CzLbTy9aWgQVVS0pRBdYgebsvMGoevDJjMjya0i6";
        System.out.println(str13);
        String str14 = "ytqwE7CiXDq41S4pIlfPe80pv1qT2Bp2J6WMfiCCIMX8vaIxVWPch1tiPKNqDyojN17CwxnPCfCNHvoHvLpa2O3s2UxncyiKrxuy5EcK";
        System.out.println(str14);
        String str15 = "tJz9ixgXVGQMdGNP7tfVEpmM38oYXPlcs6M0ZNv5CBwHCjRUo600ncATx0YpYL8e7bNjPHI81vSGNY0A8Eq1gdwHPh4FwtzUkmJzI5MDLD5WhbTIkGolTyiEBYbmRzjhYa40tlkFMT92wD8LbYpyADl5pyVzWNeNv3HplVfuzXgSVMPLFq2gA1LI1u8sbH08dU2p66x60CgmX0j0GSrsR7VaoCJPkLBFPErMAB8sHg9O1OhdsPhB3hjCLQm2hrsApgk";
        System.out.println(str15);
        String str16 = "hGa5EH8uhyvDhMRpNoxAMZod3qLADkkdQ71IHXwFJAqHDNh6WytuQhq7SpZwrwniNf4JXPohtDlfk1hyk8kL0gRMXzL9ecXorP8pwNunbI4OjlUVy3y5I55CwQaDR6WkhclkPY1eHTB0YPcmj4H3Qphw92o07UeZR1";
        System.out.println(str16);
        String str17 = "K1G8zHwAOk7kL8TSwpo4sOI3pPAxih3WdWZmSCCbE151wR0W5rHsuD9H9UCKQj3J3u7kK1tmSmGYqyr3AV6dtFNeaLj2oo5BtK8My8hrwYkGZiBh29BWYU0wUS2Az7To1rXjMtRoeUtaSpMl86niEFTQlG318OFBNakKh8zCz0Iuuj2BMTCju7yt5T";
        System.out.println(str17);
        String str18 = "kLuwvfrG03HpBuwAvh0OCEai3FsbHyuwZDwyJNj6wzPQcSxWVWeuCyGBgHSkohGbY69YksPrAZIkZ7mk1Afp4navUNg3KK0RNMjSHqVm60Hig7fMedn8J281ibLsXBIVcNNhyJ5fN3YKZwisji21jrhvQol4QhAMmH69SCxtxHG6sns7Yy7xrxIFvEbIMmtfAdjpv3Qu8oKaRSipBa6crVjWuE6PAebIHtqyzaqgq0nR2Ju9HWzfWUEcLIgafgelZuk3yFeq3dQEb7e";
        System.out.println(str18);
        String str19 = "clgk73RFsURjJaV0NbdgcYHVOSoyusaVH0iENieEUpwP8t5zmTssgy7tNlMPSwU3S8Zm9wvgdqTOB9S7NbRGC9gkw2fa0OdEVsSqMgYNwmmRsJbTR5GbLF0iydHksARhmRYIzoIrqHRdc1LA2bYFkk6jubXXSBDCOGwQx0A0nrPt5rQGUKK1nBjn8U230wyvYy6tThZcQqbBpUy709axLb7Wr71PqGf38JxszbIJFcqyV8AV1DW0aNz4kuYRjb3ITS";
        System.out.println(str19);
        String str20 = "lTsbmReo62OU9fCZA4FN0hProvkpvEUwi5FzlVlIOYbCsh6Tn1rkLgIchrVdmlNfUks0n9IMoCs7MBbRmEBt7JzaXaUDPfzXo1DQRh3SvGcnelLwdDda9pFokWaK9iFjf49VZuRrarwRqoVLrlExeRUnUBWgMGITQ7UJvBHnLD";
        System.out.println(str20);
        String str21 = "2U52SckU5W9AIvDll11sDen5gpEICUu8rDpdoHDeSbjiwPGTWG9JFy4SUIlk8fazR5XUNPYuJifn4mMYteVCwbD3Wv3fFblcHwXWcyz4vPXErcMo0c9N30COe2SbxlBxh7rdsXLpnFI8IRCY5TlyusRwcQjg";
        System.out.println(str21);
        String str22 = "uiE4lEyaR2JjFOZMwjSUtB7SBxzpLvtEDkhh0lVSDaeNoWnypHDXONkVpCM3NBBqOv0mUYUVXIOaf6iG49jd5oz7xVRYRN3Ktyhx2m1FecQXhIHQuLHDn5nj97cJjY4DxwWdSrEaoT4RqhcAlscxiNooc5FEREOuKxvgDaxxOpic26PITb9u3O02BlT13rN5XrTkYV3ckk907TOOVUHyf";
        System.out.println(str22);
        String str23 = "dHEhKQIT7OjtHasUpUqv7A0wtHHIxVwCOk00S1gtZbCP0PmezgCnsicFMl2C1dgOYjRsdaSjj1DAG8BylYbAZYi6qsw5xZQvWxuYVC3gDxVlBpZ6PGhcFeow8j27Rcgfjf79cuTnLqm0Myo1velTvXSCQUK7uWkUC6MhiHQX6MvP0Q3aP2HKWBED6N38ds0f3DFjGc32";
        System.out.println(str23);
        String str24 = "cDLXjIs1n61NwnzemaZDNwAHQF8sz6hMGstRVZivqprXemQUz6ZHmsgeZhSdD6Zv08xbQO2Y2BogcD438C119m81VM7F19EPGmPeNSLdDPKnN0XHPF";
        System.out.println(str24);
        String str25 = "w8d72awBK2H4D17At2v1DZpzJQSYT1gntRJ1HFUEIfTWqU68QkBaqoeo4Yfz2yE09mx0TsikuwaI08xlRaLImW4huT41IbA1iVh0jEI6THzvldwJaOsKU827LHVoAHeJIuiFiWUfre9QNaDKq4";
        System.out.println(str25);
        // However long a literal is, it still produces exactly one separator and therefore one
        // logical line. A terminal may wrap it visually, but a program reading the stream line by
        // line receives it as a single line.
        String str26 = "E7uaw6YBH7avTtaYhQa629wzqRMVEj35oCerFked9dssQefnAD8AqtW5jNNRg45m244VQqHm1mazfuvxym6EVuTiJrNHZwD9vGnBI0v3pZ7WtrHNZA7WkeI5lISqPhWYNZu64u9gnVx2gczH7qZLWE7iQHlqfLhfVtDuVtKLwjDzQkOCU912drQbQITrMP2yDKTuYSyWxIsmqKVHeu4f8v5JaIZRNpUIengYwxbQ862rNlebQOOHJ8r5ZlfONVl1AvEv3gWEivWjP19PfOruH";
        System.out.println(str26);
        String str27 = "rBH1xQFqvnQNWQljsgjJDOZHyMop24cLN31D9dpFwRs8JqEuCiMx7RKyPve9hJZa42MrD3lHILAqNG70Aojrvj7Zk4hdLEOf1mtVnbKn";
        System.out.println(str27);
        String str28 = "SB13SaizFolT6v6nf3on6nXZkjIIBnuMrDyp65KY0g0VekzanR2PzeliIiqcj9dlUPHIhBORua1wLlvWP2reVoZQ9nBgd3WEZQZJeGLEUdNQGFxiEzptBtH7jZcLPkT23hR6iuyWOGH4BPiVN28lnFvPTDy3EHn9Iemkvj51";
        System.out.println(str28);
        String str29 = "RILQKLjzCsg2VMJjFbOuU4WXn1H6ulVecUzcxuGPwkNGG7H88yVwDgQSRYLYSeY3Q54AWrpjFUHvlKSAkV4ZmHarFNR9XF419ywX398PeUkdhrXJiHnnKC22e2hjZIC9wqGPJFpit6lWZOKGVsJBR";
        System.out.println(str29);
        String str30 = "3MTcABFnSbJEy4Dn31eMCiZj8wyA7wHLKdg4sXV0vIvEZrIBJvIfA3A021VWh428uBFguv4XvzcWtim7MsdWmn4pjsoaGugJ9jLOQC7aw091iAAWFKeUxZz1";
        System.out.println(str30);
        String str31 = "UH7be3erJNlYSxvfEugWxfbXB6x2HUFPQoMEAdGaqbNPNaOe2eteqFg2bo9smsPNwTMPFLd1jPGQNHpC6Y8xGoGybIBxn4HddrspaAtHcwztPxlMVCg52RFSlrktDfVBYfeGtjKmWG89DF9DdaADBggjt9GPP5gaDflpEgblg2vWTWFvqw3isPx1ExWOoa3GFnnOi98uQUXc4yAQ1Ktw";
        System.out.println(str31);
        String str32 = "u5kZi4nZMhBgJhKYcicXrlrV4jQi83RNNyBRMJiZxTdKIckgmI9Kq3mhpH0ySElvdBgfD5v9qvlbXQTZYKWXskdfsCcuyqigpme85CjoBOfVTL5YtTTgrrG5SVxAE9zH29K8ipaUaOyXM69NDH1DIhYU5TSX7ciPSIrwFSGH1Z5TXOLzp5HmziUmZrMYG5r31pYHKo70n5Vt18K3E0TJBeTsJJ2D5gc5SdMVj5SzroVaQNyL40qPEmEAWsuU4V35EOUTxrxEKWUHvXXnolyo2tfKd8BAM0wLLNgevVg";
        System.out.println(str32);
        String str33 = "TqRJwgJjPXP7tUPOABYh470fyBpxMQZ3DOXxHVcqK3Qxc08Kgy3UffCg8GF60VAhFYRyWXt9sGIs39c2BkBuH5A3aW8fV796jBnKmHIjXCiErvcT6kPldHJFT6oLfVyCnj5meFeBwLxyOJ2AIEhuSYD956e4ouB8iLseA8eLi1YLmtu3jFucJp8AHHjV3hRqU7DnJl7nRTJOuwfFcAOMgTJ0FyXq4wTW1uix6IqD6AxKl42No1ZFj3V";
        System.out.println(str33);
        String str34 = "cLrZIKZSi2bYpeGSWEFQy3yShsdbl69J6HCEEfPxzcqGgO3X82u8rk4Sk6e1mmh3ZGNXckXPsdTdJsnJVoMkob8XBocZNTvCDJajMcmmylGEMFDYRv0PYLxeLzm2asdKTSz5PYC9bS02kQj8eqyfATwueHaTvBfygTeRngvsucR1xbxnsITiZFi0pJmPxjyesGgorDU1ESroHfQCCPvqRqPR8AqhCGUetkPkXNVVUquwfCbAyBSGqx8SKvA4YZ1aM6Fag3HdUlH";
        System.out.println(str34);
        String str35 = "i8eY8mZzrSO20eDgmxgyKKYbv3mfLZklwBp4GxKkY7dK85MjHfM5ppiyuQpSbgBgZ7zanwu3ahVCNXEKwc1x4O4V32b19istmKV5smpMeIkOUIo2JsVIXv";
        System.out.println(str35);
        String str36 = "4hTXLMPiYxRSZgjFPJvZTDuragf3ndiZVRuDbbqJpWdwTuqDp4bN5K57VG6iDieyTtQTY1L0XMXC0REpgTDMg5t9fuFYv95uQMGL3qLwB69shrhtzwTzPKQez0ulqxwLEsbY0s5IVdI7FwmpNJRYlI1nB4PnrgxNHZKq5kHlgIMaJBCsPtabVPVSAyWptw4inDaEFLbAMcWVZeAjV9h4An1ow";
        System.out.println(str36);
        String str37 = "TvfSSqIAEoA6mgVXhXF59CU3wGxyPLpTSvOE63VsnAXA9cGUfJ5MpJPpcqKAtZ0Z9BAdcgtpwStMhtazfwvn14KZ2PC5fwZgvOIExGya5Be3fcDckW8Q82zwY805NrHx0Jq626BgsZROZiszkbRrlxoYlMlcykatMYMZ4i7QZ1PbXr6uTGCWIqYjPaK3iykWLdKZjNQY1UaxtjuWud5bqQtVilb36nt1AHLw08z";
        System.out.println(str37);
        String str38 = "wCBRSqz2XhgyPGaC9wlMe5NOLDH01wcaRqYZFM5QJZX4iBYYPq2B2bQeI98LB9jkO22W0xz2W7aKFMaE3jslfNZHA6Tm0vihvjDnjL9i7W21CP7nV5ArNe4R92fPqSS2WakgqeX";
        System.out.println(str38);
        String str39 = "FVPENnRbjRDTQGzwhsshSab2hW6zo79sIDeaelHJ7mV4fHNegB56H4DT8jrZy2HVcsESzRA2h6WvwdDzWnP4hb9WM1HGHWNoqVdrb4r1fvR0jaZsTfBIU6VH2hDbPZHt45MTsyQw6CsYi56HC290MzIeiCyJPJ0MRnhHz3in9pZjCkUgA5cuYry9ujird7H4ZNDWLaLund01IC1SYZ8juTso4B1VCGFC21BKcOH9WeS57fETzzOnfkIDiZyswkg01bCepHqp5w1f";
        System.out.println(str39);
        String str40 = "f12IY7e4KSKCJHyWMRbkDbzV3cpVmMAsyezfQfYrbzA9k0LfsC8HaErywXR2VyTnoH8X5qr5FmqeSdZF6PGk8KhzlSF0VgwwPw5c01l4JG20Hc7RBmruaqExdvlh606XXpwdhlfFrDWmllfrY85RDM2CPRnLPrs3Gx30Ndn3KuCeCQQ6DJ6ydQsPUrxtEaswHHdkysrlXvg9L2sPDTBQQr1FyyqJvpEV4DRZv9krsJrpDpgcYPmCj9VFG7ffq2joYrogTFBugznORd5r7z7Ysw0E";
        System.out.println(str40);
        String str41 = "qMuzEk0Efiy8OH6ffqB7q3DqFJJENkiry4MicT6ewYXQo8LLAP3WuDlTkw4UOlwgsmK5rksMKCsnHk5anrY9qlKlYdDdiv0HCV57Dca6UBEqBVmwUqFDUldY9l8";
        System.out.println(str41);
        String str42 = "HUHhtesmnXG2537ovLQBwxwuX67bnyCuaI6oRGGoBSxKdDXpgWnrZdQQ2nzeyOTTHPhYzPbv34h5FYmqWGCsziZJTT2ku5g5VP1RMEMSsHFcwPjMFbF2esXMMDJ3YNfNyH3RNB8nVyIDBK32qBkEDnLojIv4593AQuOy7sTOGC95DRrnwirYxSExSubyfKbJfbexdU6aSeDTS1iSSQ";
        System.out.println(str42);
        String str43 = "Ot9XrUTPRiw0PuFn8FOB9TAbJbsiWRNSXzffQCyHeIvxOWaoI9axbT9hkkzxuU56gzQeftg8Loes6w7018kDq21HRdECmqk1cnAt9M8IgTuOOefhZO1nMlPDHjBSK29DFjZKRse1CHV5Efy";
        System.out.println(str43);
        String str44 = "SZLMHTn4xzAQzxun1lcVc6WBKB7M9htaGKa6q6nfgdwCa67j0GgP6ZIEnuxrbBtD17RExZttYy3OclS2Nwhqvu404ZDdwwfFfqa6ogVecin9emmxxhQHYfwszCUiZxuJs1cSspakXCBLApzctzIWl36EgWjiwWtT94yT6vgfpRWXnQkOtB9v7bsXnmdzVaCfWlrjbsPCpBMrnGs1Yh7RW9mct4PSJmLsvQMBT1KBZwtjMZZUixhlTWgAFu3PNFgE";
        System.out.println(str44);
        String str45 = "eQsqVjZq8cDyVeJUEMkapbbjkqLEAZ7zkA4z5P4BhyEPCnqUFXG8eOO1gh0iW1pfjv6tgNwDqZnB8cTg4IJgIQwnEwAgjMNmKhey5S9cv8ku";
        System.out.println(str45);
        String str46 = "Hd8iInMoRLm59vpufK9Y8ntjcUdzn7UFWyVK1rr44a708l7iF5BDI87ScuMVf3s8KdeswUmwRMG7d9BSpyTUBc3vHswZ8XJVK7VoDfJ8mp6pIh17lv5xUUkIRC3nZMPjcuCxowaUM4DDWog7Ee2ieDJM7eBFHx7GHnL48A0rzzFtqD8jDWbLjoU9vBUBa3MffflTrHz8VjbMA3ApIRdqNq0cCBVwdsMQm7XerJziyscDH5d";
        System.out.println(str46);
        // The Java Virtual Machine limits a method's bytecode to 65535 bytes. Every assignment and
        // println pair adds instructions to main, so the number of pairs that can be appended to
        // this one method is bounded, although the count shown here is well within that limit.
        String str47 = "f4hEbOP26HIAPbENg7B80Lawd4C0HJT8PFygSH9Wb6uCBTKLDKmxJxnYnKYIPJFf3dmtwI2aJpruIRCFLRT3sQkFUix4ZWGL1Ky5NZeXKiqduLxVCKq2b9OSYojcVJONGJZl1kpmecr0qMuwqi5weBWlgDqL9znEELJ8vFD6CA049aAv8FEk2YtvJx9Izn8UhpePrEok6xBzfKT4LBRjvMUBhZUpFelil";
        System.out.println(str47);
        String str48 = "yFX9xuHMgt46nKk6qmLBOUE4FkooRLgrZtWy06yxmFkaQ1gnvd3NUrrQpa2rRKjzB8vqupeYmjpdGDQQIXbgEI5MPatlQullRjwvDnFcHOMFxKJhiHo87j4txsWjJAkSDkG6jt8OvA0Z65dniuFtvisy1QKvUkU7hMZGi8vYolhGrlgaJqVWhZaKcR63Kz8Zg4Rdgg9ayinBs7DCZw3cXzxhBWmkFWxHB7qjwm7EjhbrxXo9";
        System.out.println(str48);
        String str49 = "Zcq7tVENwFn6Q6DLSb5K5O1nxWYBwvm86wqtk9OhendvLC7VVgDHnKmaA6out3kLC18ynBM0GC9dzC00vwtHu7qhCNfXaoTcctfMWN0r75d0ZyF3C7wb6lF9R6thFdpjsymp7l9AyRehSCoySxVH1rwZ";
        System.out.println(str49);
        String str50 = "jvi0clXeGXuqmOf4zldGXkWNKTnREtyNixQOENOtlVdkhnURrvhOYNKA73kykQ6bjiGMEIqbFsO05Uak4NMGxoYhSZNjccPwlofbuzHJi5nam8739Ahv0tx72K7uVlxXH3fBjhHXgg2zEPb9t2o7zLWcjhgJNry8a2F4879b7J9vx6F";
        System.out.println(str50);
        String str51 = "YyEE4FgfE1DSc2t6BcdYuDttnzRof96giSzxKiZUIpRjffoMTcszepimqRdxYEdryQmm82a2BtI50bSqhCVzpdkvCOSDRgsw6Etibv";
        System.out.println(str51);
        String str52 = "3m944fcX8LrbKfvC1VxBtzpBAw4qdV1CdnZGy6pQNnAwSDC3F4wKAxQd1AqpjYobRspZvAQf72m89IPjD7iBPWcL0eCDoK9zjZkIt7vp73kCl06GJd0wmoIiS06kDBORVJsUTyzAdXryuTMdgFETRqi9yPTYgPeptKHsbyBvQzWbbyrP7pH7Jr4AO1Eju6vD5UPbH";
        System.out.println(str52);
        String str53 = "mv7JfPVDceFcvFV608u2QCKx1bb7pTmayDlxIfrgFiqTVxvNK0Boa1FY7Z03jxRAYxMOih8lBx9nWzEqtUTIAkoGRki37JgLOT4B0OVzxrgl12AVRNDDb1xGhHefSHofQp8mOrKxddYt9Rc2OV8DH78hWEE9SAsL2YCgnC0CfKofMMoXhbPX6buNMtfD7RPkBB1Bz7eoq1x89wWPjA0GuyWdWEJqvAwlKS9iumM5E";
        System.out.println(str53);
        String str54 = "KXov6Oby1zBNgPJaDfQJrpeR06Nb13yeuS9pkBkWWjZh3rRkC3N2qDMaRsJi4BtfC6OKs8J9Ffxbv7VuYYfdX43RPYnskWWGN0zJseircewgILJVXqV5fD2aAzx2992iUVUR0196f9fuQS8U0CCSOCzVouKAT7d4FVQ33Bg7xLrLwapKo7XNmemJPA1ykH4Q97oEtMugKicSQTlL4P1jZcuMYIZ3YRl9ectEZ0";
        System.out.println(str54);
        String str55 = "ELCXJZF7G727lN86V3AAF2OmSf4dmywkPsOHPlIG8iMjpiwxcSnjfmVaF8BnjbnpkgkdkmybnoIpYk4dvRV4qpAc1HmM9SkenTsmx3g3DZlvy8";
        System.out.println(str55);
        String str56 = "VZtIwy2kNiO9zjdrgYIAIk1rgvrGdoJd9idRYUIjn5wsNcRp7Tbhqvl4yBZEeVxCvTffKEy6jdmFuEJtUzSdHU3x3jGVzGh941QzNKfiFn6LcmReVMxBowXGjRQsbPX50g2gXE3hKVshcXbZSLRcD0XeFFB91s77rOXWsyxlNQVSA6lASBrLIjdWrp8oeNc0cpry9H1NVpQaRG6M1DjE1rkRTCs";
        System.out.println(str56);
        String str57 = "iE0UedfvSxsKStZ2qQtYWPNcf5nRFYA04YrE7IZLzy6lWVQRw5q1fIQkyG2XZoW1tsPM5gjirrPpE9hnAHqU9vlXEmWZs4WQGzt4wDCqw0jqsIA0RrAIB3xvNFpCqRhYCBFEe94s3LOqsRx5uABb14Xh2Fgii6E8PruJZitsVcjc78F5mUANXZtWPRT4QtxB4QckKkRAl50LUkKyMCTae0x1qhXeBXsbUTk9xZDNgoKT2y4qnPqs5CLe61seUsW1mnd8ToLvIh5EqFGFj1QmOQ4IOKwaeN5nyFfG5hqf";
        System.out.println(str57);
        String str58 = "hSG8YlINmttvE2EA5uDxbnrHFDOYFLJZjl8l3bH27ItYEZkLvMPQtx83sqqJWopMsp1lyxYSaATOcoVTWQLwzfAFNY5Gy5kj8fGevlDdxpHghLjKkHvflbmkBIrc7Ty9ZBlBgXaL8PY5Obmndy632v9FDrlr";
        System.out.println(str58);
        String str59 = "HDu8Mtd4Czkgol5rNCdgo1ObBTf1jY9KFYwiKtrWWKOgU74LDjRpoNQADW0UgT1m7BCNYdQ0Zm7Snf21SmUZjH0gDNpKRKJNKzDRDHQznW32qzw4VTE5vucjduKEAqnGD8t9";
        System.out.println(str59);
        String str60 = "aByuI2ragCrjBioJHTDalQyWG3Op3IUW1yOAsgtj8ElwsAsWe5qXzhWr9OUziO8oyQzMEpISr0xjQqKm7IE5ukiZhLzEYjfLT99gAzrqmrvWd7fEuyhqLVvOPQF17mfLop07ionrJ70gPUhmYkobNQv7ExNSJJfonPGHrkelercwXv0KBaRT5yY5syKvcBAsqFoemKS0huYT3X4FhkBcXxi4bA6fzUBTygogho9rnwTxp88BVBg5QWHx2QbN2jAlnpX8nkXK";
        System.out.println(str60);
        String str61 = "SI2G8xsxkfeIJ24RU8ZLnxH8ZSasY7711zNWSrW3ge4QcqZUFniB7GELI1S9dpGhX7azW1knV3u30wLlicc39SWSF62TZin964bif64lmbk7GEkbQqWP0W81IKmlcIYz2YPaAvJnI1mseNpyo5IoITst0";
        System.out.println(str61);
        String str62 = "12qa1DzycmSgFgyLWWhrCKslL8tF7BuZuOWRc1cqI0lTuFUcceZSygpn5eVPozrGwSiso2vxVjxQz6WYLQEG0fWnl29rGYKhPdm7i9W5PF21GALGQoxeMrEc6zoAAoBBkpAcqARM0bQtCAb4hYFabEjYsSaQJI8emuEhnVlK1rtUGHTvy2hPR5nQz";
        System.out.println(str62);
        String str63 = "vQG1GNVLM7HzjneWwrWgb5Xc35TOqXe4cQpMdZWiEybIebPWw41OaJXy15cMktJDWRqRSh9kT19NfCfu0BfXuUwLdmgsl7msvokOHyKzG3b37nmB5o2TZrs6qyHZ6jgHmp0xX7h6gFZUf";
        System.out.println(str63);
        String str64 = "IvLaLrAdVr3BtxwDllNvgLBYgTsM0xxQVOYmrecHcQCqm6BwIdQFQVzBRxcGc1QXv5o0i7Ul7HKes7I1hn1AdNj0hkLmnU3masUJjWclJCUrlBR5eQ1Qx7uADo4SY1va93RSvdGm7hpSFAFS36ZQ4zEzy03jQo6VlY";
        System.out.println(str64);
        String str65 = "z10LQqWl6aCPTYDtBu2LkKn8Pmxs5yDcIAVKS5LNiU6GLMfSmvv0ruJpXitwt27yN6JrCZ0JHlS2ANduaRNDogGKSxrr3aBRNElRFcV5DGkapqTDjTMt7Eqqg8fG07uBPGeSxhxZLiHuw5r68DvhZdC9Mrhhppuj4u0tEyS8q57Z83Ni2rojeoZU3UtRsMOt9HQteZBrLvccmDtfhOdhaS10HfED30LqupPe2DEnb1kos2woHTaumfc0XfWYP4m4GwFhRSip12";
        System.out.println(str65);
        String str66 = "RUK2uGLp2VEzVQ0kEjsY2FY9vbBcw7nCZl3yaKg7ZJ2D6QIRAthZH0B95GhFcHwKCLQO2i3PMDYsiPpz4BKu77bGSmOdQ26St8hdJeibIFeFKVwWRedu4VhTY672a8dObzXfMm5Iw0PCs8D77OBR5RPSAX0j1bBEDyysSZdLauTUVeZuX0b2nLCFQHoXBMv2B4MnfLJ6KUQyght2z6LNqSqEbi1e31XNe0Iu5nrdZ4yB9IJzOBrhSfQpIp5cq27tDuxgADVfu";
        System.out.println(str66);
        String str67 = "2d2vCal49GvyWr7PNpQ0lvwc0DZBdrRDYwQFcVckxDOc0QSgB8rLuhCkc7fFk8KS491e4uDXKKlIuWB04xmOu15cvlMm1Fzfg61gHNHV6H0OGbrnXr2Qvx4igbO9CIhhv9Afhb94IlfyEOXZiyYGZdG4Scnt4FAGj9YPR7GxKrOvSAlQlMTeRJqol";
        System.out.println(str67);
        String str68 = "YXA0XlSZUsDj9LxmlSS8yghZXK4hJ8cQ0aGk2yMl81YUfn0iVGLSt7uw7DBuX5dIFRVWUgKsCv8VmDroy1CBsYoZwYYrRkluI0RYsWAYZQyB1T";
        System.out.println(str68);
        String str69 = "4zkCkKgPfvecfSLgN8vnGEXiWvFhYE7ea5E1zYOpP3jIYJKuvSrAtN5PX5xRt8vacRyB8ND1WZb8YPbBcPCm0IE00SkRB4UY5R6HROY0ef5f3f8XecQxsIDET6tT12HMqeUrjPYhF3qamLmQ9SXUFtuRd9J3xI3kBRglC0NsMUCmNxhCuyzHXuXY9fNljxlWZlKXyqoaImseAHfWGoA8mzQLx0LjMQHTs9LToFykjnYKo2btBdgF3G9vtvyHlqBNzPNX6QwDishznBWc1gvRJQu93Gv";
        System.out.println(str69);
        String str70 = "eVtI0M5HyW6wnNEakviNXT4ygJNDs6OHa6RyQecMCNDID7YB6va2YroXKUNHje4lPOjfoWZoZhTynpX0yv8FXqxz2v5Gm1KTQwTSse6oh1F";
        System.out.println(str70);
        // All 147 locals share one scope, the body of main. A new pair therefore needs a name not
        // already used here, because declaring a second local with the same name in this scope is
        // a compile error.
        String str71 = "91eKE6bS5S6EgxJflPqycx0iqfNNZ4HfCwuOc2k0ialoaNgBBxWkQTQVWlqY80G5DaM2cOLBCzzsdhXzWDAPdFBdnxbKHvV7BYxW9UgbQkY590R80liAHES9YYXM4MsqvLNJP03KrDVlT0v82OXRQz5gQAV8u668lPBojcQhYErAw93qEc2enjM0QlSW7deO9ys5e4bre6IDiQwgBM8GwSoa1s4vmFkqi18pXjDyMVeGF0Wyye7bu46xjbaMudMY5iePFDpWdouOi1YLlseERCEuRBlqhWEYyUns9a";
        System.out.println(str71);
        String str72 = "JJLbFbKpR6LtF1LyUYMskzjgckTpaXVRBolgaUKyAJFuNIGN2YNGLfFFyJK5611Y9lcJcQmLBPJTmkIY0ePkKyZvDLpLW6bAuEK7KzXhjMHE0PBHy9xZSdp6l0";
        System.out.println(str72);
        String str73 = "g398alXrXDj3d2tHCQMpFUlbTgCX5C6jbZAnklRf7T70QonNCGZWR4bpWsLV2oC53VpfWZWMzYAdB4TsGeisMHJgDK07EoBO3bPqFJ4klky3gdEZMK4t0JfkHnoO23g9K9vMQFTUNwnR6VkDVndRFjdZwop3GBhkXOugLs7bDmwwjgeIbVvHnyKxLJ4ugoeh5gfb2AahojFF6BOHDoEBrTSzre856FKoeGK8vEVIR9r8ddw4y2YYdyiVc6Flv0bxyav0mtO1UukZ9eY8RvWMBB";
        System.out.println(str73);
        String str74 = "OT7khDCN3tpdRZfltTlvPlJaygY14q0Q7KLKbyZan3oz0Tg8NPsRP61JH5kwDYRqttSpKAgMTZdRpFWyTupLL6dflcdF3EK0Xp2EyMRbHG5m5tfhITBELYzo6axJ4mF0FXtNa1vMo3Y";
        System.out.println(str74);
        String str75 = "mcP0YlL0lYrlqq8fWPXmKIBzAPK76sYfki4jxXMKym70Mp7Cmyy9pGRI1jH2UC5ZZyB08JyKGmVdQHzMYcruCUasG4zoa6MQXIAZSeExhSK2yJR9a4oFCAAdu8AGgtEiuawK5D24kX8Qdlw";
        System.out.println(str75);
        String str76 = "Hxi3yVpphbEVPHKPy7heZnThCLn1vmquDuX2accoOh6mghrcrTqvyv9U4CyEqJyf12mKHy3nDDk6EvGFIpB4w1mUGphQjCoASxrwx1zMW4LK8E2D";
        System.out.println(str76);
        String str77 = "bwEx8kaqC9OYJ5YWw5B7UW1ra4IUWvWlQWuyoRVYAjxbhSLSC7pJ91EoBgF9HVXT4TQzWhxqHBYy3K9BK0ZhCJqn7B0HrNWr2ua32FmfnydqQtSf7N5LfBv10OtvS0o7cix26mIDfms5iMBth42N4jDuXzoADQCROH2kc4hzmd344foy3R0tDsd3cOeUpYNYqOxi84T4CAaTdpodaRcQb3d";
        System.out.println(str77);
        String str78 = "EUb4FPhOP9Qjd5mBqqwEUDVMmyW9PiTdouiU1paFjnKirrxsZaVw7NKXoYpCpCT4VEQrvreFZBQHiBSHeCHTtxGvSGEVTY31ODRuazUMRSHmMFgDEVwE90nTbbeTFNQR2eeQ4v6z3gkINwGKdxXF0wWIg0eoQCUpe2";
        System.out.println(str78);
        String str79 = "g5UEBfQYZRSTq1CGJf8zZF6J6bfPVKQCU7r8H824beNrZxBhrqrZW0ZyM6hY5KoTnjrt5zF8BSOrc223ddLq4VEQEuzRxY2cPBNdPRsvA49LLoF4UXRacHciWzUwjz6L9koUAlIqvf04VksvrScA6uE6FBYy68cKp2LBkSxgnhKB4zbkkvUwfBmJUNHWbiDFRUvJNaGixckAxDn4SnxUVWe3YH9rZ2NFGZhZyWSKFk";
        System.out.println(str79);
        String str80 = "V5RqGeKrRnJYRbzol9bMIV30V68xk6476luEvaTLNsIVpvmqHtMQ9uSdvuVuO4cUaheM7e5213VwSXERFMvWXCg7cMxfqrdMUf0UAEl3Z7sjIruKKGRjWO6sYFtmK6M7PFeFrajWYgqrQnYmdW";
        System.out.println(str80);
        String str81 = "eabHlosr7FuqztAvXzg1aNIXp64tFRQ3ulVoWJkVuYyzA5WStKoWyZUylyUce5fjELsihJvk4mj1pzYY9mwwJCSGI5PcpoCaRHr8dn2jlen9b70Ecghq2sQmfVWNQ7n5CRT17E3euMcyNWAjoXCMcxvafI";
        System.out.println(str81);
        String str82 = "2jzVXXTvIU0Y2aTfNS7fVgiov2LEOotGGoiBNwAjyw7bI3hf10apmWaTWCPdFGBSKPFAGbLAFZSnMZcFGEqMMnTnnpgnoen8OmPkljM1tBKE6BKZaUL";
        System.out.println(str82);
        String str83 = "4i0tbVx8GBOsuwOBWyXx36jCpf0DOv9DsFYu8fvpzYmmswQ8t1WVq5sLbCKWYlgxEa8EgHzQU3egb8EYTL85TNYOCEB0L1VVrgb4SAykcGj1byfe6afyHNbiAnltrYabSrvAoApDRcIbTmumBkYuuaLylCq19by04Iau2GoY35zFFB6H5hFzTO2we9xrnkmHy8583FCK0dr8ypC8BnwY36x";
        System.out.println(str83);
        String str84 = "p28RIpluzjilHx1rxJWs3gqdlpjorRi3opDAAfN6aZoMjuhJ1E0F2HKL3llcI25YgRWHApj37hjL9b5i4hDGEFGzGIWRqFhCyTOxeUHbQ6WG16rO3lS5cH";
        System.out.println(str84);
        String str85 = "GolPhHIhUqNGRuTqsCxuI1I0Q9775lT7BVwdGOEhl3p9XRRNgPPD7FCSyaijcf5e2305aArC8Mxbfapyl7A9pYsIknIuc1oZBhgw7NnBKvIaGmk";
        System.out.println(str85);
        String str86 = "aXc3I9HJxYH7cXitrXnCiRdps7jYOjDCdbmr5yFd06R5TUc5wmOlpYKP2kOWDVWCAaLYeuNj0RE6DBeCv2nQeRduUjcTbYppGbdpnUyint9iZOK1rYGAgPAF3n0mSnybn4pjeV6ols8IFufzINaxTvkD9DqkU1lVC0hXRbLQ4Gm88ZduG81kOGPQrF4mU91AvrnO7bllwEr4XUhY3mB6fPew9s9ZAbyJ2ht0sg6IE1zLFM3N8tFSpNcyrI";
        System.out.println(str86);
        String str87 = "mofHeX8uLiVpbw7qD0RRDqTPnkEE3yaKWJ1yRETRL1ahTFm1NsRhdyGd7qf9x3ctW9B2E7TAEGyZF15Uk95GtIMCkbZRKqiSNSx0J9rCM4xtO3X9noWNslNkwgNSZq3nY7rnM4SuncSeDOYDHOzXJoSRr";
        System.out.println(str87);
        String str88 = "x5FFIIDtPjX5rwgkTd0hqdjrElImsCxhZv2tGl36UBfwYlFJ8G3G9TkOY2gnT2aLhmouOJFYPPViRKlvNl5uUO4Zr7xnzgmrYG0pu7WWpA05zk1Z5uculY9725F5TRsLc0pIldxlo22QIYQJNZ6fMoi8Ta41vtWl3wBssNMm7tUQEtcULeSkSZwUprCMTdbWEHdqLL4A66rDz0pIt8bfm8ddd8mjbh9VI7LZWHDNAKqaHyKqoBs";
        System.out.println(str88);
        String str89 = "BfMjdSHPRLHc1nFkN4pu87dbPITk2a8IAdMXj8ffebq8vK7GzjKg2NC51pBONNEwgcss49J1dtgsGFEE8qupYBMvseanKQa3tovpEZMYbKurA6abE2kyKtI437TFFiYQFSZm1JA7tqFrBvPJSU5m3Mnp2hyIZpwQzAAnI8S6gLoSdxATqVeu67V2paF7CXMUlTUVmucb5jTZS1Dvl2gUwR76lLh9moyNGfXdu8B96JJkrkboAXQd4QyDAe4Nm9F3WGw4h07Ho7eSWkTInl";
        System.out.println(str89);
        String str90 = "qOy9dzne2dAsfN0Y2z9O0kTxwcJGPPt2gblKLlx06HzjM0PhpInYYESuReZopjl6ataxMm0yEYXMO1dzN8Xuds70YQgfGowfbGXPKAfJivNaxap6AnZfOt0lonXI39";
        System.out.println(str90);
        String str91 = "15Gnd1zSz5AEBgpjMvPV7zh6QjnOAhYGsnrw7t9zvkZYhoKh5VfghtWNdmLYHiAwTO0YNv8mVoRhBxTk7BMGptG5qO4a3FDgfXIC8QJ769KAtDGZxUWVloQojdaAvQLWmGlj8UHKYugPaXA1OsLxqFd3M";
        System.out.println(str91);
        String str92 = "PSWitE9354PML6Zs5mFvLM6jgopxzKOj86gH2M2oMPvTGaYihhdvB3P4etjCg6DASMoZSdRD7RsamZVSj71lWZ0otbYdFUeupCt5ukTt09Z8WTfzMH4Ij6WeJvwiENX7n8i4Rth6aLJ0fCj2ELeDzG15c3zBPCuhC5UAlJ7pZe0zX7agNsTaFrz1MaFID81NdLQDCA5OZo5kubYrquZqHaKW0CJuo3fKWeXVCfaBuQErtFcMlQFbcQsCroL2OgY61S374uSUkXkbp5owZFR9d1rDBGHSnuS5zKoZVhO";
        System.out.println(str92);
        String str93 = "73Vez8YKlBms5gydUvYf8s306OQdCirVz2a1F2k3f2MHhrbYb0sKlIZKK8Fe17rCmKBck0MEydeZSnp5v7sFGeCunBz8Ms1oAzs5bGU4fA8fpyD4SXEOJ3HoM6HOuqwONTgmAoEOwhAH0ABmUlyMpVwRCZGi1j6bXcT8NmLn6lDBZO10Mi4jspPfJRxPDzGIR1RJjmHQETBoUNu3q1gP4fKApuJMvhM5wICksx";
        System.out.println(str93);
        String str94 = "m5AuTltOHjRZDDTirBt0hH8nG3Gs7cdmgJf6NkHb3X2K0ECuNlOGTsmvulHYLFHHhAS65hSlGGFgxY5l1LfFfDgIkLh0sUPrqNut3mHVjHQnAay9l0RdQaeboJFVvzlBtxhoIGUO4VyqgkMm0Tg5wORzUEW5XxKRo6f6IxpA6brqWpCAf4jVDFhmhLVnIRZmujwjCtPRVsPb3cHKXcPoBN44FvCsNt90QUXD8QeFqwJ4G4mOlrcoq3AhcAR04JtM2W92l2NPO";
        System.out.println(str94);
        String str95 = "7wIYcinwAGMya6rghOibkHOHJXOz3qkrMv59iuWWzUmCI7ofioMOEecdJCEqEUB0FAf5Go62ycyLT8NBoJ3JCIWQbgCWhTlWxjNlJfhn1h17Hrna5gspmAoZiCXKvrQIf9QK9L0l86rPwzMPjv2H";
        System.out.println(str95);
        String str96 = "i8KGd0QVJ57HaHoT3Z0Ic29N0qy1pGVTlGLpq4FuduS4ywjGWY7FQIfEPJmixinMSTvel0naaxqwE40f59SNwTlxTC7H6uVcCCIjJ13HFglJbmD6XMoVIWxCOZSV9Vt119Ohyob3lKeoKTRvz5aM1L7f8rNbKF894FPFH18Pj7z2yBySGEyiQKzHo9Znzy1BaOa1NiIwVqWvnrf21sdjaJvsg22rZ84cou2bDAGTd5KRoK7H4jXjvdiTCM8PF4";
        System.out.println(str96);
        // No code reads these values apart from the println beside each one. Editing a literal
        // changes only its own output line and leaves every other line untouched.
        String str97 = "vo01bAb8IEDvxma7y2bUixXvtomtt1RrVwQZZfXuaYPDzSEEg4RvWMxcW64DiD426de4HZcuXmjclqSJqJcinN0zKytY1Q23FvfX7r1SwHSgETi9kBPDC8wTiJxEMaKrCPt7QyOaCeyitAlo75bq8SzdKuItD9mSXquwBTDoSPWrh2NWflft4PBt9MVOulF2autXgYdAeGvRzQoVnzmXjd3ZD09Z";
        System.out.println(str97);
        String str98 = "RRsJCaY1R9oHg4EpNVCaDHBKB7oDeJPrLPTXMCqMFUCzVf7eEnnZZdUkHca2diVwyZWkzcdjvv2ffPkjpiTgaGjJVUtBpODf3h0T77AXiKlyMX0wWkw8QZEzSS1Q52qnImgKl3IIhBhSf1avOPyaH8Fucwv9huqK4g8A1qH5SFanKCHpKoScYPqkIxU3LxSUTrLYbvO4S8nsu90whNCeUmbRi4ox3vnE";
        System.out.println(str98);
        String str99 = "oOBtHKFfjQCJZylCYbSiUHlQ1fnq5a9Mu3wfSPcPuFlc9PFFXGuS0WuITcHsANrKKnDSvKfnQ7kZ6kvqsvg5gHgLWWtOY0LIHRSPiXwgNyS0k42nXVZ1lHJ6auZEy27DVSMXFVMnDkiuLnmefTQYz7";
        System.out.println(str99);
        String str100 = "tXxPnHHnK3vxZmWOZvRaNPYSkuOeCAvcyeTbuliTnA4WTMAEacdpuEUikPvgS6bL6tUMMuClxEK5p3gISMwPozGaDvBfP25zdqNuuugYsaYLZkA9NwfqbFnbqcF8xd5PkyO4LNvZxeJIetUFvyx1sbMlSuL3KCkb1b8uTOw2L67KUI92oyIhE55yxFsND08mdbX";
        System.out.println(str100);
        String str101 = "VvMtU3b5Y9G8Nj3JinNBEpa9GqMlEtzLLfNLLvxnf1EdYNtAlEzoFUWRcozzdBELS70laEDde1pHot7KmWxTtJl3osS1ceeq4ALXfpGLebGkxQKb8BqTDNRgZXc1ipatw6WSInmT15i1gjtK1c5wmrIaRVmUEOh4ca4nmm";
        System.out.println(str101);
        String str102 = "WQzrgDFQQRFDJREbvbTuqiGIbytkyX4Y1QKLyKb3bUY50zS54y7wwp77Z1ADf9j1PRPfTkAWLgYAwCLmuI5B6VVlN9a0FXSPVXOnN453JU0Odw1lOb5UR48BiAdY8bt9wVj4DVNeXH1UOJEq2LBNbEHq58bU9mqzpBJHcsYvgaNs8LI1mQ4v5amFD2mXlcEjE8a2gmtaDtEcpVL06QNq0C0UDhzi0u6bcHhh3TK4R3LGklaqDYr6GPYssLDqrydLxCJ";
        System.out.println(str102);
        String str103 = "QyjdohLqOq8gDGYFwUE5Rb0eLBeUneOqy91oPcCUknfH3Zp3aS2O4aOl0EGfChLsLBmYTBHHmx2OUeQd818pT8Pd18WvCLSsCOIJofe6GuJnZUhmFEVzPghh4NqARjO8dVFLBkB1rallHug1x8knuh5Ba699IjIxd2sAjICjUH5A6oJX0yM6Gx8XCY4AHp6qSdVA";
        System.out.println(str103);
        String str104 = "5QW7NSrfziTjOViLsjYHhBUG1YaQ5LYfJYFD3bPMcaFWHKBaabXIOVaTZa4V0EaQGX8CLA03CZLMX4HM3wg2i2ao5jeDbqkkCsoiQhNl5cpXgz9KkaayV6gms7GtJc5gjRUrk5WOVm78eHrKmKVwQbEDJMsGKWNqWbBgPeW0b5nkCcRkvXDz4Cs3pIFCpq";
        System.out.println(str104);
        String str105 = "6qAJ2x9DGaE9KAcluOiT3XbNLmVTKIWKAf0ya4PS5xv3saee12WstOvDiIf1dKbOBTKnTmZ5e3eMexZm5lAyosT1MOM4fr7bmTCuyFQ5CiFGMeGj1aYEpiFgFUhMnmjyw9";
        System.out.println(str105);
        String str106 = "N1MQurmv3uheCEL3ybN7XANMumI44S8G85lWTMiNMwFb83txJwEelFrR978mog7ztcuLOGZBKxGmFRaoljQg4FoZuAz7JHZnOzKgojlSgUVPVy0gG8IXn04HGoGW3ltM0XNlUhQD9G9p4ZQqicG2r1r8FsAYH3ysIAcWCyK99RivfkKNNWbm9I2rwJHpF7yRHoexeF1sZJ2Q2iLCNL63wcIZcG3J11NvgfH0B0UI0oj9agl8ya9VIuATcUEkAs1NPohknqZSQMAvc6D0";
        System.out.println(str106);
        String str107 = "860YE16XPdgWGMLMWtxGyFWo1klDmGLyvjZqsMxHJtj7z5f8v84WkwBHo59WO4NSfthvMTzSLuFYtmjiLUCkl6cQg2VKi6t38ydQXehGF3ko0wq8DVdLSQ6MWhTb7N";
        System.out.println(str107);
        String str108 = "e7bDMfNU44S4gHWYpuvdNqWuMNuX9kSPUv0McDcvk0PKkI4yGysDNVqNr1JMz6muADQd3x2EZaqpLuUFiaJ4KLn1NUDVEr3yVNYyOvWVJYvs1uGqStPnLceHSPsr6jorZ7jiI9AQDROStmYuVVK8I5ycPGJSePek17cDZbykoVQ27nUo45X8";
        System.out.println(str108);
        String str109 = "GEpiinl3YFmJwtA1LUn9OCAGelZpPnfO7N46Ls6P3EBjZf8dmUd4zJAzFHJUZ2GKQsQq9GJjdj04dtNblV3C6vKiLYuEaxabsdVUhQ3FVhm2YqIWQ3e1kYXr6jx5x5X9nagIN";
        System.out.println(str109);
        String str110 = "EfKciiJjw9guVHVxwwEBH3UH3DOu05n0XUoC4bN4nhxGISwZG9QWzDhpZyjjCcMCTHyeAV1TwdZZzIIsSlgjsKyFFljrUoRAVJFh5fvOnGYjGcMExeb1DbxZWXFvoYOaofEdO25HKPJtYxxf4ENl3RRprEZm5bnbf5AUwn5FVM1KZmXWMKsQn1podfuz49IHJ5BbHRDMp7lwFqLt0xiqpoINgUD3t4lEBDmbfcgHNfWUKUVPT1492oUo7q0FwNgvZoFlpA31ZMwUTVzZzoE2LK5ajEf55ULSJStCrEeSMFF";
        System.out.println(str110);
        String str111 = "bmWUnYHqxcFSC2E6Pk1LbVEwKNVsf8AtBJTNlOcMkYof9m2MMnwyhZVCFJUtP5O0hwRiicB8iQgzeWxxV0X9coxOIeAhrWd1SoMsc6e8ZDkIhYzf";
        System.out.println(str111);
        String str112 = "dktlomCQV3gwPpAwSvtnjSVUKXPGb83IqyRfnefZXYNvBoUD5GDTWiAwZ423rpXBtRP6KxYLDWXssUmfhuUz5nkkA2fiitK3aJaua4XudLyOLhJ7EpPXVNV7BuxFoj8RqUbDcPUzggQV8Q758pnsO";
        System.out.println(str112);
        String str113 = "pt0MycqdmGgMty03bKdfyE1Zby1P7dKCX1Y0CwuTntKUw3eWatHZxav3Iow0AAWznWgglu970jO9MmmuflbX1IFZ5yhMux66m4NE44lXSLHEBmXaliJe4Z6qfGbtON2s3tmaF1USMGKnt9XXvPjP6cKCRQly3sVFdVUIieTPvBvf3m7PWnhKMs";
        System.out.println(str113);
        String str114 = "ckxFW4tRnxik8RXyJ2LvMjBjdE1SZDOv41IYfSLeVLUmupAwZeewP7K2RctghMFf9klM2cN1wQWlGU6bkHvpbLKpTqr3y2shKgzRe4QFXawzDjdeq";
        System.out.println(str114);
        String str115 = "GVAJLUmCt1t2gmab2DuEjIC0uBiDn7SNcEYGwC7cJ7U5vkGCb6UXXqrFJUYtlLeIelQQFCvsaRame2hYbCQckHo9OZ7jc907gpeb0iiilfhjb3oQI5n63ezVnl0sCAh";
        System.out.println(str115);
        String str116 = "vK6bJM1MQbw69zIziKywaXjhO9pMwO7HNAis4msA9xMVkfGykJAvucYVuCYTzn7c3tivM9YLt1e3P4CwCK1BmBLIkOpF85csYKm2Ks7QDyRRdDZA6mwydQxlI4qU3u6hGhQ2aCwCU65wFP54aVDppZQsJICci6yPkMqkU1xja5VKV6FaOgFlUwMSQQmYzPC8bpjfBx5Gf7Gf0gEX9uYwg3sPzUmcCyC5zEpHLqLI4KUFR5XyRyplA";
        System.out.println(str116);
        String str117 = "6ePWtEIEjMc34YFI3Slzfr7xWdARSGCw391LuC9UyyyI3gsFNXeUNC9oOgsDczMff0QFTL9OcnOmxhr6Ytz0C0o0TMQYC0vf0MbuFV038UlVehRE36fA6xoXXS1Jkg";
        System.out.println(str117);
        String str118 = "jDngxK2zFPnM1agrXh0t9reyzlNHINkkD2B2t9ZHIMHL2tZKWToNVYBrlZJk9x9XDEsvqm8FcdDP2wbWtdQZXrqr80Kk9e5XPoWgGEa2IN93OqIoWR7eXgL9a0VPyxOznS7WwXwXVPBabG5p3scHTgY3NfOshX3";
        System.out.println(str118);
        String str119 = "yIXyOuTcEot8BugH9uKT4or9awWMQQkjJ4VYcxteF6Oh4eakBzkFsD8ygF66Vw0HEU7zcgiBCZUeEzJJyCBQrX5WCqgf2BM57udSvQyjPZ48MNCqn0cbOFmqATk8dDihCYXCptpud2nXJW5vLBTCp9vUIg98IET3j5OIQjwGQEcKjLBgD4ONolZW3BzIiNZV4DtVXKSQrS0lOFPOLrBKw5LH3DSbCmAY38zTRHAQxzZ1ZEViElVdZAdO2hFWOTvdf6oSTC4FynukBGU8JMK1hYed4qBxBptMtBCeI";
        System.out.println(str119);
        // Nothing trims, pads or wraps the text. Line widths in the output vary exactly with the
        // literal lengths, so this line is wider than the short str121 line printed right after
        // it.
        String str120 = "1JutrJmBKq600kHbynirdxPgv2jf43X6OpX7bVCRxcbm3WSsG5nFphlIE7bUQkcXa28VratpERpRTJKsIEKg1kv3sRLLYjsgfDuzhDXpUoCUPQucgLQVB6Y1WHxjFKQcYwNmGWOvCyPaiIontnfPPFUvsw8zWmbARyM0FfwSRYFgKxKv8lWWr2YuggqbVfupDiYUTKfLOS0zQGUo2aEbSkAllGYxc4QOKsjFL0hB7htXiz2DbIhGgDNX2735BFzIfHoPbNXagdwAzjq5";
        System.out.println(str120);
        String str121 = "mYX1QoCWr7tPTLhB8ENFhigRotFSXkDmTw0R9vLFPxnA4cjKxrEpZ3xmv1qdSfnZ5oYGWnhICIMErbIlK2UOikCb3ed1wOJ8rcSa5NYaZlzR";
        System.out.println(str121);
        String str122 = "S7E6PskGH5ByjglkIEi226O1E8rRpG8iMJHg4B4ha6R22tj4bfXJWSv57mr183DQpxB6Bx1iTSYzWwsF4BNsupfKKcjwynCJyz57W3etC2kLyw73yg1cNoKViRRX4Hz3v4Yh6S";
        System.out.println(str122);
        String str123 = "Ch8p5EldbjSnXtF7rILfViy0QNkas6ifT6D7jPIfJP8VJv7RZEzx2fC1gci3HxGfwFqEjksFds45bUki6EdSTGKvn0z536IhRDR0NHB07erbuIMlVDJcPEvM6qMXgyK3bFRBcAi11eJM";
        System.out.println(str123);
        String str124 = "xaabrZYK5WnL4z8ndjceOLAKL3FZ5KGR2Ct4ca2h6cjkbJkFuDsGxuf61q5HDTCLAcVOtAgMYalHIJFY4cTr7qf9c0gpLiZqYS7GeVZef0UoZ6oPLSFiy6Am9B1jjNWMFH4A3klmDiMnz90pe5G4KKXiZakBKxsyJyh1EJ4ts5eXJoCdu9NjSTN6hQzvQfT6yFh4BrIJKk75CwecQYyc8CUC4EKlS5p6YXAi6FIBt1ar";
        System.out.println(str124);
        String str125 = "Dbw1803xIRPUHgeC9kEYDBPnEmCtkgTy1QztZfrXIeaPFfsByBqD47nBQstnSdtAF4803PJBVDOIFMtLdlnOkDUyRvAHEsVOryS0xlA6O9p2FDlaoVVBb7AYCAzifBN";
        System.out.println(str125);
        String str126 = "73nnhTRt1yVgEtxFJGxpu3IupritDH6qshVOVxlc5y1HFez78r17dUjFmqjEROehZrGOmpbE8Yqaeno8WdLYUeCjMUYf9tRFnPRU2t3De4D1UBrezUkk3FVhRCkbw5CdzUbHnd4sMau6k2NoOctpujm9z26vG1rYSZ8QxrccEn";
        System.out.println(str126);
        String str127 = "RZoh0xiIvU41MdxbNcmnwBMHGfsS1uhQ3HtkMRtwXw8gNCo8Og3MXyiZZ7VktbnUwwQXyggk1QLeZfCHGqQn1o40VHIYGOMrc4j78tGyM4AzJgNOtZuR6ETOhGk7oSkgcnjq2L7Eek2x43uyREjHkdOSX60lzmq4dPNjD5XfwLhBDbrMe3hMLND70iMmEwIIbkARQPXk3SiSKhs1U1ycwBw79";
        System.out.println(str127);
        String str128 = "NZDJW8mQz7L8l0iwthl9p8XusyMldQ3T4GFuW1rIx6Iwrlf1ZCqX26J6STrhz97Nqv5JXSD3cpM7ORExSWLCZ4fsb51qJT7I7CYtyyO0ayXtoz5uz0zhgRtDgXH9Jkh63LCPiCFNfpa5wvSsLWvIEzywWzPiZwoQpDsLY";
        System.out.println(str128);
        String str129 = "u3WiKNlyC3sL8sCUn3kOEvrIto95amB8jIo2IQgrTRyZiPhgny0l6dr69Rh98FEPyC1jc5rxtXLoFyNAtaPxa3QMTeuwzsNHAMnRKieqMffaBjptpbf1QzBme0qcFuf8d82tkUyqwZ7fVq5fGg0HcJPdUfuvKLjVqMCzfYLumidZg5kzdNN1qYwLuJgzRCluWWCOWjbCtFHkSOha1Z4R5di25pnixMax9AlSOmb7GSQy6Ln2xfS3";
        System.out.println(str129);
        String str130 = "M91PIER0PtvuBJ4UHEiVEUhafr19dNgrbz4wxpfdSqK5y7VAlioeAf9VadgmaZ2WMc7YcFtaSlxmuPcEWIfaMBNKC5AJLr8bJrPAn0rL8xpY6KvhYnZpdTl5REcASGRpbF3G0BUQ19QMtwqpxyQA1GxS8PrACrfgseDi1n8pT6lmzonlwMZwV9qb4g1Oo5pC6QuzYQQAxeh2XdipZpG5AiHErEZll1bB0du1xtV6DhtwvSwGq6AckDabelrq6BY2bjBlsbR6HwNPlTQpJ0oLczTJ1k2Ag";
        System.out.println(str130);
        String str131 = "awK0TLHavaD4OZXfYkFijr4C7ZpiJsj3foZ5quQj1r6VCToUJKR2i9d1aX1v8yKcDYw4NqPXAj9gzn9Wytcq6AeiVYzFQ1ZlZbGj1KaJufhbTGQIThNW0oy6nxhmwidHiJoI8FRAXtiTL6WAiEkdOfbEwfy0gA5mOfEWYYDI4yAz4XFEeihpdJ61GknT6ueiJIpjSE4jwX0bUqmbq8GdlLPq2th5GpEz9LjskVOvnf0qaaSWWp9vQVOhTL";
        System.out.println(str131);
        String str132 = "1YqXn16vIhe1eV5aCcX9rCqTfPhhhSqgneVH6oyOsPjvux11s6mu6kPk4KUKYwVs80DjnKodySk45bLBW2GSphFQ7CPrvVybQgkCN9bhonRLVwUU5WyncDJCaobjNU";
        System.out.println(str132);
        String str133 = "w8uFLvz9q8QN2AFHoQDGG80Os3Jr6NxoyVEUWui0IDD0hNnus8MUULyK71KmRZJ9Sb4NrQtkMEjEViwz1K2DlRDAFKAF7HqdkBikoKP4HMJB52WcCz0JAREUrom3Idurv8g4QN65geQy9Hm4ufLWQ1qkTYZuL1ZCVRBxqKLzJhNB5T11OPZy0msWdCJlinl2j5opTXhFdnOllgQNaNZoPcMmIxdWFDnJBszFe";
        System.out.println(str133);
        String str134 = "4FPhFt4GiwcbE5okxODnUlkJSWt6O6Jz1RGUEhvKkL2wtrf4oFFJz35YyYDCn4fT4u1NwpfyraZy3izRBxtfAvP0vrr4Z9GesGzLP77otG5cjWKjNJC8hByVWvGWd3aAuLj0IlYjbXtFQ8sKLE7c2vNs6NwPM7ys4QtrmCuLUjQj1CuqnXYxq769GR2gO";
        System.out.println(str134);
        String str135 = "M2DnVupOllXOyZfgZRDbzsi9w09PPky0yjjciJ3opTG7kZSNCgcezYgnaZsESLOpKVZxw30jzkcQXN5fzQs98U1jBFwfOYHaDN0g8Z1RCxcFkxgGnOwuseOGwz8bgCoh5uKuBSyqRyvHgbmIwzfiODilASQo7AKFvAkupo75DeYqdRGYdCu6pTvKMDkFpRy2Ivb0hHI1aOWAQgqJV";
        System.out.println(str135);
        String str136 = "wfTcIfpLVuTrLvArLewziiaJz870jv6Pfr7fNHKCHoQLAsimT5yR6xb0IMtdx5rAlchEqd012cvcHp3ASLtVQYU4E8W9Ye3wnnBgcgjx7pKKXWAEwx3kroEqlPo1QwhkZhMT4MEbKPN8pvtXlMEqrfaEgAdLFUzYYzmsryJtQsTlOunDJL2BzXVPpV4ZuAftCYa6D5eCba0ne1kSvcnX8jXJddoI6OBEKOv3jiPq7yAJDhyfR2dmUxevnCQ1yZ52x8GUcFe9TDiwilPWnD4Haw";
        System.out.println(str136);
        String str137 = "zfJkO021F219uZJhFKnaiSmeA77s33XaFhmC4eAXQGHBVsjjg1XmIIddBlOjOU05hl3rRGXJIgN5RuqueCOahHJ6Pyvf1z6xjicY3tUWXhQhg3mixVfXeDcgObKkXQtQEZSQJ0MW6A0x1jKj";
        System.out.println(str137);
        String str138 = "OYaHk1qehGjVwnRVlDAyT7RTazRS77u9RWK6A9z6pxiIJ2yibu3WoChjpIyY8mjeH1xkhspJcjxTguwj0mYySfSI2rHeDiDVz2daLTVcezfQHooboaaLPsldN9wgzdcORcqm9YMExfUs3FbNx92vwCW26LByaVzaUAzoZ3BZ1cu0m1AQwZrYS1tvXQAcs9RSijr63rk1G8fKtn1N";
        System.out.println(str138);
        String str139 = "ARnCdXIEyQg84G0S7kMGHJkGGJ5c1AlIeVYHe3k0Re6tJZX6NWxp0lkTLaTHQtLSVylNXHfCAi8e7pskMYuU4cZ9ex8Fc19LicgKM1ZS8ikqjRqkaKaNAYZoGw265dnQsRpo8RaXTnm83xOjPpgfdebtEQ73jnRrTZML3Vk59UwZSFzPMjxHQ2cT3GyFjqRj70Glxe4iNT8YwUMOskNaozeUYnU1wopfOlt3bWjBiyZaDB6qWp7QzjyUF7g4mx0QZVPMoWCh";
        System.out.println(str139);
        String str140 = "nCNtyH8A8cg8J6GdEEzGx0erA6UaOHA0macAosjQ3cQB8GdqNHdyVYXXbDQvVoerwEAcCIFKI2hAnRFXrNZdIgjGqPYfCjAXHZTTj7t2LDKUZEDf";
        System.out.println(str140);
        String str141 = "YZRUYBCBxgqFzNLkNOPmGMkEBnF8l9DRv6H1oF2p6nujP8Q18f160l6pW4gAbkWVgtCv0RgnqvJjso8CwDBnY71g9i3nD2whZPk2bGsioUbuOx9amK93R3ukAmMlIPYgVsfY1TaOse0Oykc0GndmSUExJ71AIqJU6maPPf6tv4JpRSpbn";
        System.out.println(str141);
        // Reading a local declared in a method can only happen inside that method. Renaming str142
        // or folding the literal directly into the println call would not change the output.
        String str142 = "JGeyHamwl4qT3tsKZRL6sqkq2XJ8ZwKz0RVbkKvf8o0nH6tvi1Tdn2nE8SbtD2Yr14JEU1wUeIZtkot9MsFlkWe5sq5fUMhu0gYemaE3Qi243Rxy8IQ1RV7lf3yYddQLADshfyc163OMBZPg5AthSVp3vXwLIXEF4bgXqVYxEnHzRovmcQIwitrwp2KzVt3oQXFGZYYEtWd1GT7r9ioUK1Qy0lIkZWozgLbFTWJsM9d6xAuLdQgIbtzvSOfRlXQv4PWYdvJAPHx7W";
        System.out.println(str142);
        String str143 = "gBElWv2JRu84aBlhBseZagbQ3CRkgSrfjtcQSoTHRtt5cts6dtVsb6DIeCRng1KXlU5GKFzt5KlyxNugeP2geaPC5sUcJjgIpB9zdte2ebZ5JkXNSQOjFBAFczGNFXQuGc0LYzpFL5Hm1ZXrH1NUQsWdzypBVIyfP";
        System.out.println(str143);
        String str144 = "E4XSfJXqP1zPX3q7LJzOWKJLX15ahodOFEtcO0034N2o0u1dY4L9mUTUHj0SZtBqpzlvKpxwoVkEdlmEv3tz4Z3L6ZwyP1DGpSrBhdyP8fY9DxDhg0tXTtSKpV2Qya8RABzmxmB7Vu2s3QPVg1LUOjv6DRadM6fIlYjnAslJk5vpv9YX1NmjhYTS0vblXT8kOrpRRpg7OZ812WqBCsmOIZ6MUUKwmpfrNtBP9efbnSkAP0l2lsVmAW9reHkQQneXpIf872nv";
        System.out.println(str144);
        String str145 = "TviN7z2DYNw4DCbPdNKpt3GcIFIMTHbzxPRAMU9NHuUqi5oBXpLjTS5su6g93XXqAl80flE8EIULvlZ6Tky2hAThgueCzQcb4d3tujwh65pYpOHksiw";
        System.out.println(str145);
        String str146 = "WWU0Tvrd9tDslMDeyzTePt3HvPjIONhrqAx8JSXUsmLd1dnOrneiEN78t68rHOZWaf7OPc6trNmadUvM1olkHVdEqWH0XVahkbqmK8L2eBOX3K0nWC3BmG7AQBn7jsWB7lFykCNYqS5UL6oB1MSj4mACT1OvgbVI3RhhtFcKSNyfBo3aXKqt80Sx1XuI1v8hfP3fhWjG3wKKiJVtQmIEaT56qAHpAgSQZImjNPOW3FOCgvigQHum5lkC6od93JOR7pwHxWlDkVtOHpkfaRI";
        System.out.println(str146);
        String str147 = "DuetCorkwqzV2aZUX325nDfjAFcPD0hZxdtYjQ9IqFIDHa4C9IN4GZ58syM7WrBT6g1OlIRofl1xeVss8PRLJbttS8SxkaPDK4tSV3zfJlLP5Vmfb5DmtUYzkFMeDBulvxi65A9u6z6K0l8slbv2OxKZpPLZycSNzNEhGe3yGrxK4HgM";
        // This is the 147th and last println. Once it returns, the output holds 147 lines, and the
        // last one also ends with a line separator because println always appends one.
        System.out.println(str147);
    }
}
