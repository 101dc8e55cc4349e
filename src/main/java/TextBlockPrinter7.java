/**
 * Writes a fixed sequence of 115 string literals to standard output, one literal per line, in
 * source order. The only method is main, which reads no input, keeps no state and does not look at
 * its arguments, so every run prints the same text in the same order. Control runs straight down
 * main with no branches or loops, and the program ends after the last write. The literals are
 * compile-time constants, so the only way to change the output is to edit, add, remove or reorder
 * the calls.
 */
public class TextBlockPrinter7 {

    /**
     * main is the program's entry point and the only code path. It never reads args, so an empty
     * array and any command-line values give identical output, and no argument can cause an index
     * or parse error. Nothing is caught, and any exception thrown here would end the program with
     * its stack trace.
     */
    public static void main(String[] args) {
        // println(String) writes the literal's characters, then the platform line separator from
        // System.lineSeparator(), so each call produces exactly one output line. The characters
        // are encoded with the charset of System.out. PrintStream does not throw IOException: a
        // failed write only sets an error flag readable through checkError(). Because that flag is
        // never checked, a broken pipe or closed stream does not stop the later calls here.
        System.out.println("zYpfO2nFvEzjZ7bQZ74VzIMwKHmkwsJta1hBzGEUCw2VR0KxiklQaDezHjhTPWI6Sv0fsPurTMaDge3eZ0CZxJEXca4JhBakqPpFgQDdKJ5vqY8ciL0Ew3bjKP8PktE2N5YEVMZRO0lbSJGUlls49m6AUl84z0WISLv2ixvOF6qaMgoIjwVJtX42ZGpKpWIzvXpURFAP9mKLhBZI0Edr2Jd4u1l7fJYInR8lIxrq0JiaWIyZ01lzC0TSdMQkEjnKpgHLIGrjKwohKSAr5hTW6zifvU1FxRhM2ufgqNjK");
        
        // The calls run strictly top to bottom, so the output line number of each literal equals
        // its position among the calls. This one is always the second output line.
        System.out.println("NCW6eQ1R3Yr1KlVO5WYS1WzOaG407y6qI8ZpEImVfRZPNarE9sCKTX5a5HiCc3eDq8o61YvXRrlyk7VtesmFiVYIkSlkx2V5xg7cTUwU0CeNGo8M9FNbpA4eTto3aV9G49TmwylTpaXfTyEyZrekyfn6SWaAf9LZdis2CB6zD3w2By9OwQGeb2OQPSiS1I33chTzPHR6YTtjO6TY5Wk3kMhdKUDPCpWrKQdCK4rfaJMIr4hWg7y7wEBMa4XO2smMRfZ1HUYy0C6CB3ghzNASBz7jq43oVoppK7vAxqKMG");
        
        // Each literal is stored once in the class file's constant pool. A single constant's
        // encoded form is limited to 65535 bytes, so one literal cannot grow past that length and
        // still compile.
        System.out.println("h1gIe110r04P0Y13l1nMSM9BPEEJaf7P6wN6FFMrJ4lKMFkoNDzmYKcFbTRjdfd201pQgFQ6231HxDLfWFmv9wHoOTB13MjsqL3Zjb3EmbB11OGzEvMZvBtb2AYyqg2eY0U2iAcE2QQzDPywx2LzJySSsrOT5N6vdtd34lazpEF60dVhChlOy2joFsJ87lzC5joSUxsqjnEci9arYZAdg8wQiZWCf7IQ2aahhNXzDpd09qMxLRa5cWq8WQhiFLlg45cjdqIckFFrR6bmzQXq9PR4VU8HV02jxrQ8PrLs");
        
        // Inserting or deleting a call shifts every later output line by one position. Anything
        // that reads this output by line number must change along with such an edit.
        System.out.println("XaZAD5rDKRthzYVk2z5tTz1UEgEYjf7QQ8jZQb76oq4rf1N1Eu48fadnR10xev3vshbRNgrLouGja6uVz2KFysZliCGK8ThPKezmWWtScAGu28wVqXwqPd3x2pQwBIaZiXaDmxR6Dov2ODk4bdhquLh1VwbTsOqd9duPBtosxCQE5TyE5YaTRmp9mZvzEHlujBaK9DrPDALgY5akIIp1YZEc5uF6ObHvSgAjsjVZB");
        
        System.out.println("vbiyzbCHuMnAQ40kohdGh8d6F7fy3WrJR3YQ6F2o8rnT6L10foytSHPD2cT4JlXSpWpfYmw6wP7kbdQMKdM6nR80N4GGjQy4BdkvEWZbsUbu8V4auMTJRlMZmdXig9Cxh6AvDtSlrepFcyaMk1CRn2X9qwyTNqm6hz90m1VyMk4FnWKEN218fueLR4t994cN6SdJcPdUmHmqkaKN7wOAHfoih7rNrwSbShg4k4LYHZXl2PuMdzojn9EDbZlP1uF4hwRIKMd3pIlCzKAUDh5m9jhSs5dPCFi4wB5Ydzt");
        
        // println neither pads nor wraps, so each output line is exactly as long as its literal.
        // Literals of different lengths, like this one and the one before it, give a ragged right
        // edge.
        System.out.println("UfPwLZt42NnkJSNbduZpq8bMSgNJGNiwrVHzwwI3DFdR0ZLx6lUoW1qHWrN029cGkmmX3dH8yCu0LV3xz7lZBgBG48xoSmCz4GI788mE2IGax5k1tdxYPhP8tlGT3XnB00cat718UcH7luzugefcYSv0ay6B8Znglql1rn");
        
        // The literals contain no escape sequences, so the compiler keeps the text between the
        // quotes as it is, and each call prints exactly that text.
        System.out.println("ysza5W6U7UIZrcjvHOZ87bW3sVxv5gu8tRfTHrjsi1zHLNXrSUv5Nia0r2C1Z09GLTUfufSpluetATv628oy9fqGtnTDXpNYfL7LhOQn6uAR6j4rCPQx9eUhH5Nym78aW8T4M7WXbWDvNRlypupsD");
        
        System.out.println("SZvpjvcFp13JarVWwNfcN44a89d7SxrBNaG7DB7napsZ8MsT9fmWpqwTBKiAJGvDyGWkyaCrmnN8Q8oe7EZLavIdb57OqYBqKwUhMZXqu6pcEnWStI0kbsVq9LfZ1oBvtORoKcA8JXi2J1VzXTFkA6uTkaMSBUMflC4UVWu6TdNy8QgbNlnU2lu9GGFnMQLqPwKs1lRRKnpDeNHxNzZ3xpyyaaPHS5CUQ0");
        
        System.out.println("FPNVhUKkuwvmFIU1se5dUjyTYIDErZExIJMLEyqIPF2u1rT5DHaF8QnlJYkMNMOkmsYy7zykp2DKRkmfYRNUDwHEmMTnfpj5vt490pYUoKugLdcVXV6i5zSdqWCpHXqSYJ73vMBgISPgYXhRnze6Ce34WaQuyKsnl40wUNF1t1udQpIwCAHaHNEkSB2FGDnqS3HOUOGPHP6HdvCUH4GrzGxYdHwZAyJ1mgkpWhMGTgAtPS19TJC7");
        
        System.out.println("CfEgomD2xBD1ow8myVWm0KyJ0JH3BLR94rE6ocg4DS0JrIEcpKlmrtcW4wLIUfrM9j0iHqQc15xjeRfJY8OZ4OPoqEfXmZ68y4uJxNHavWc6riSoTOH8YZwhXlXZ4vAjrcYzTf1InuXh9QjJEtbhPjZZZbyi03W4NP1XR0DbkKG");
        
        System.out.println("rtoKy5YZKyZSM3P7BS26t2r4Udo20u9sK1BB5rnvohdUekafpmg23Tp0sG9iqbStmIuv3bxrQvoNKEk3HCBto5GjF1Lwdarj2J38PIR7aoRuJpTRzbH8fF");
        
        System.out.println("7IAUkFjsWFIZMbrLk1hZELWs6KncRm5HH2YLpv7oPLtobok3s2juoIbqhjppTbOsX9kSTZMiHzAJuyXYgPoqXDU2e2B8wvKFid5PaJJHTvLIzhiXbPvglxRAFHb0jonK0ZtYKgxdcSYakWnxIX67x7M1vNmZ4DXKWun2tWGIXfEU3mBMw3QYQQN8ag5wMW8y2R3Xd0na4MmOIFIOxoKtHK9zGReBj65scPzBO2A6wo9ftFt9Kgu5R2wKJ7");
        
        System.out.println("4mBmSxECRS4rdK7xYwrD1uh3FJmN6UeZncXxvE2qxYcJl0OTCheSIdGkL9SWw5A19jBZdABTKPBDkoARoiefLPySKn2ZiBUOT9OYCGYMtkzHNX6UPDQXpvioegdEngdH3flnSa7sao4d4Jac2nudsFvhscJTx3lYtGdCtkpAdBrtrQTwP3qMMDMyGTkOygGQMWkh6CVMPMXPEqgHo8uilvbAg6Be8bjf0iXATYvbohH7UVxO");
        
        System.out.println("hQEFY0ZOkW2PLyeAeUw2ZLVJDLp9Qf9dXler1mXWvAggIZ9VENDxKVISJCWxEVf6cZsFuvcX1PzZ0tzpHFixn6nlyvyKCmTTq83fGkj9SRlqm2eNTALrA4ee3xkug9iPYDGyDvgMJEUvwDArEe8tDfvrYJ4spQFbSLWNopq");
        
        System.out.println("LnqyN9HRzuvOTINCQyUlU5fH6GdIMYbwko5WvDpXt3BSVewzJkvlI7n2pgAc5OqDTr5cEbbjl2YGuAiyEBgvghLhduDVT7rVGVslw4oDtzYlhYZ9AE");
        
        System.out.println("M4xYk1FXgQ7gQMMlFIK72BQmBZ44WGJck4DSmj3GzWOtyeij4OM5Gb13aOcqoGBHMtQRkmoGSu6CUsrjzL08r9higIfdASPcuTeGXb3F30JtVJdQ4iGWALDMXVO7Zbvvna9OB26t1Qe1GWe6wv8AUeBE57nD1bPl1Dm8vWHs4khPZFj1XDyT72zRWYKy2ZheaqZSnKx7vBEeUcWIeWsHfP1DditsOWrxtC2JZ1XzAG1cHWsWzopa");
        
        System.out.println("TnhUxBWQGESa6LgE1Xk8CLe9VwQVeYWWjjrxQaIy8o38724NaMc1aZZ4KAOPKRtK0FUWY1OQFU2uYJlj6vhDVu2kCb6NrhxRBuEdtw5iJDYCSojaVs0NiI5ylQIPrrgIkZrbHwUXWcBYQtksTzSOGgb8aPP0cHNXJ3i1kntlssLUZKENV2GtoLEmZve2o3j4pqqR5QjXyUUxDJw8Uyq4geqkGG3tE0hbxd37OlXd2bmaL55jZ6VY7WNsNXkkh");
        
        System.out.println("IHjegpNEUzjXWt8ej84FjpgvVFo5IP7oXJIDURQJRjMxgfYKpC9lOkRVvF65F2ZCIw9uZc8rd7HwPVdzBt1BVHbMrH7Ljrt3tL1aww6aoE5MvMOycnLnZLED4ax0AwFixCQX1TXoB2MAFoZ7uD05pop2cpOgrT5Cxpa9Jag74xTbB0j");
        
        // The line separator is added by println itself rather than stored in the literals. On a
        // system whose separator is two characters, each line of the output file is one character
        // longer than on a system with a one-character separator.
        System.out.println("L6ekiBeIVSB1KNNR1GkPpO7DZoUCYcOuATxV9iwRaxy1XIi1T96Cz17zZFgPMTIbKCX1uGTAF80iKErxbEut8kBiyJWwIARsNINIttIL1nKSyEGTDQVuZU4bCds3j4fJaGW9hdcWc0O3f6fhrsIWLMR7LBbZveUrv5Wnw4f6fHR1bhPfTbf31PaT14");
        
        System.out.println("NgK6SBiMQXsI0tcPcTJNDy12SIgzcqBnK3NjA2qg3L9QGhbXzrqNSsWW0P2P0EcKncTICY2QKSpYJIFv2xV6a4cgv8EQi3Dcfw5fUYVDqzYiAVZ4VW27QOvCsmelPle7FoohHYgCIns");
        
        System.out.println("VOO2x2u6Eg2XpmzSKTAULKOrhHzzefopyhsDowDHIKBah2G3x5TISnxoiFqpXZcDIoUVeEPykSjOFt6pbAnzlP4QOrAUBzgZqULEF4jKh0SVhN4AgM5AFL6nY8D7wlZMCaNOmcqc3HbSnGIMcpMmlYqjaQws7fjSPKvzlNHYgzD3Ud4wyKo4mAtin4YDUXDTiyumCe1Zq9wH0CIS2gmwGVjhAVvsTkLjsASS5QkLRrzu0B");
        
        System.out.println("MvcgWYnrxLiv2Oure3QDcemgb8dm7ZD4uHyEioBY9vFnTQ0XiSJrYjWH4tXL1FDTxqL1Rfk2Nsz1wRFWFW3LOBJU5nvfwpdKaMgLlf7E8dcRDsJQlBnWhIKMjGCitfD7fJBuoKhcYdzNRjg7l0Q3OWycsXZGE4YqObWgku");
        
        System.out.println("ARAM1Mz2b6zhvut6nncCErwwpL4EVvzL9c4H7Q8osZGPNwjzyCtjA2mAM2LlIpjjMOkBiu3r5iscxRC82z3fsLszHiH3E5VHFrRgPRQXrZ0Y2TDhPdGvr48bnvSTr3VeQ1cotI5MGK49EZ4A");
        
        System.out.println("AVaEzU0nuYlmMB0ObuD4bmI7C2zW1FfhtMwy8nB43F2St702hLil5EbIaISOOpCdrCmwXPofIB8iyoXSPApPeNaaHs69HtHGYFN0jveaOFi1FA322eq");
        
        System.out.println("eeK2M9jq6exv3LhbOtNXgMdhrYmWgHfLy4zWVInfQUvVuSNo5j8oKY4iRCkVqMrHadOto8Dx0zbnCadA3A0ZJcTF9lhJldlMhBjyw8VlVZc82LxGa33xCYvcI1Yr7fnJq4CUnqA1WI7XD9RhnjfdHxWUJ5xtStuZSwOhRQteq31GPFuZUBiDThiPM337NIDJrpAnw0r2dFLiW7vla8FuoF0RF9qugY5jstdFDcGXkcVNxWjDNWmMPn3Wm3k47p1ozXxs48qw8ZzcMVrfQBDWiCTnsICk");
        
        System.out.println("bd1BbWei7kKIP9g8UYxhYgUg2Kdv6LL8RkjZTgDYf9rODKmjLnmEFEyou3pxVsiLmmpmPON3X10j1u3YL9fgP8NrNrfD0uxHDFqBg2neJXFaXut6LqWzEYor8kKBFAbQHmuFxUHu8Z1dMN7t0cV3DxKdz9yRNpES86hNDOS4w3749HFwdSklEUOwMznsRW71hiAJs8Qo18USOmjEvjoUrX8HEk10IH5SXQrtG1b7Bbb72P48xZwfVwureOjJq4");
        
        System.out.println("9nttGMEoA2O7YTt81luZF9G549ppvzoBYF53Ni3iVtHa9lpN76ZVcYlNFWzlcv29baMkTu5sJ8IcE3D3D9u4mhu1kxPnbWEt8BtF3cnsyQ4t5bshtYQWruXa3HFd8504hBBFOcBfb7OQU4WepPkRsEW9Htc94bemLQrRjH5cI7yzillxM3bolTqI3rHqKrxdwdZGK1bt8vd5enj4cHkPJt9cTXwqrs48bu8ZthnLWisy8xa8Yda4jTdyi8A1pNCQUPBhWvVc");
        
        // The literals are compile-time constants of type String. The JVM interns them, so two
        // identical literals anywhere in the class would share one String object. That does not
        // change what is printed.
        System.out.println("ues5wPgrf7pjP1rFPYSqentjdMmToMyAV5zaT4HsuF2uTinBwwleOOG11Ew09c0yHSam96YsK0kBI1vfwNYMDnAEFRCmtU07mcuWBgTA1l9niUQI3izSzrnRUrcoD7R47GxH1Qqu96sOeRRpIh");
        
        System.out.println("r5Z2RZC4h2SUbtNlmsL3mfkMwnDu3ZgS5H4VcmBWzXXptvXDjPnu10MwV1II5YDrPsZrzkT9PKu2s0y1FeI9fyXL8TwOzoOJEunT5lvgRqWT4OKo0sRcfjrds1l619yWfsOeRbWdUbbFchekmQmrbjljBFqK7Aq3AXJtm29vp1SzWsa8WCrEcKQFUKp1yyvmkBHNcVSv0L");
        
        System.out.println("nlRm8lBxxH7yavNow9Js1mTBhSoBwpTr0QqSG3VTshBp21nIwPN9sZXHgk6623B2WKiw6rPz1bnm6G4r1cTfMUnZ4cntHrAj5OHZcLzBcwyFjT4DkhiXh37RfjoBVHFBPhuQ7ECxQCCW7bYzoSXd0iEZVvFQAlXveFPX55qSMZfTKCPxAttDyGwk9dMYLDwjD1bbNjU");
        
        System.out.println("aY2bhBfiM1Tbvq7kCkrzDlLbRx33nvWefPTHTNI8imRKUVI2SRQuWyal07PHIMSxJVNGOy2THAsBhESfOrTsCBPQWCg0zGezLxd8zts6TMPW09tunowV1LjzFDXmejgGvkre73ZcIi3PEd1Hcd7vb4jhqBKk2EmXDdOm35KmVOEBn9HQsbIyIdxp3ct");
        
        System.out.println("3oznowKSBOqchnJKhCSfDtU21loQ89bJOHRql8m375jndKwlUngFOlrNZTy6aq9fcXeGqQkRrjPv5FHtaTyyO6j2WbnfS87XqtLjPzVRkw9tkidWjqQ9XX3H6pHdijYpVvxrphoQF5ZGVQrGtZvV3r562IQ5gv1uKXV3iLvymUjVDVLTIurMQxwYamPPuYlA4blqdUxiT4wcuF6kKGppcgBw0u440OYXK0SO4alMjSvtUJ58rLx69rIOnl7cOmcDLEH9qljOqJdoi8Ebl5Q0JyT");
        
        System.out.println("TBwEzmjqm5QTTs9pBBOtd8eCCs38z6xP6DNdozjxDUmFoiO6iX6EV0utcwngWNRs9Q3D89l3TU0iJzTvSP8E9eNEUgovSzgReLjRSuYf6Dpq0lWEmKNhbTgz536xUOT0wTdgRk2EQRaECQp");
        
        System.out.println("U7cKtGGAK0yqvI84wNLLj8kXSLkUQotiicORXgFAQIKDVxAdxkkvR8bucIpePYdwTWYcnSyRlhtvuNUooSrxWFrNaIjHCsqbY4BWtze0y3zUvyEBPqLOuUeWwtQgVNcxn6");
        
        System.out.println("nMGhhjanbPETZLobipsBHx8Ixte1Z9pV21XVHWkwGeRnS99THbV1jmGSHb2RrzA0LaG2t4lbkV296PUvdCXzScIPz9Xo9s4k74lZixI6259LMHPP6sEhsjG6KK22mi4WeWTHF2aHjShsHKLAc5AoUBbxZZKOZ8u6BuXQhKe1rV0yblLrkXh9af");
        
        System.out.println("GdGweBMJwRTQnnxA8hTyW9PN4jByEZ3SJGB6RMX99hVRiWyUe7aYijCVU3CTi9Sm7zf3KSHTOzks7a3ll6AUwFksKHXyCPhCnahou95GT8KEoNUYZRyRcjiAl4AOo6uqjt5eOnkaGpTm8qe3gvpyO57FZmuzmKbIwthJZJwwgNbFaNl3bkaTo3l1zVKgLeYD9nwjEvlnZz2XseyPxNSUI2fRFLCILS2CFdtMHcvPkyFx4X");
        
        // The spaces after this statement's semicolon lie outside the string literal and never
        // reach the output. Only the characters between the quotes are printed.
        System.out.println("CCXhgDM7OoMOhtGlmKNWfeA1DGDetxBEe5SyQrosovAiqpOkC2vQq4xbGG1pmEv7pz3hCnvhNFz4uF39qaE7USb7WOPkayukdsicZY24Jd2gd6dpPmfgaZxNyZh7TP4UmhrNqMNjQUVwAd0XivuhXMRb6CVJSyICBaX9e0OLdOq99UklfWY38ZpQzmwm33ktqmzoEjpr8A6ZGTHvOJKzCSlREtiS5s1iL3vzCK3bZIAXZ1iD");   
        
        System.out.println("NrpkwruQmQTa9gioFWygc68kkPFaKLB1o4P5ySzLkCCd7CJpBXNOuK1o1VfN5WSkYSTViArsRfciwSV12DJCRFre2FBxar7x9enxMRtchSZOvgDnAywd3kUuM0Z0xtcFvULzI315u3Z8b7cXUSI4eeaicvKnPQu1D3bDOOdazNawh1o0NK3dC4MEjWP7aFmJvB1Gb8fLrGmowtVfscbsbKQnuuG");
        
        System.out.println("xzaWX3JbOoRA8tiOiFrrhoAsahpg6eJ7U3FQYOvShIthASJ77OiUFzEi5BivkfKmF6GmA8ighpKkLQ75uhjGer9AK5XNpdmdQ5cXSO3xL2yELkuFiM4Z6iyOAKUqQ0TiPkRGSe");
        
        System.out.println("1kW9aHUhjN2NkxHGZa1amwnroLGssUAJdOBaDYtaebTCgW0dqVLc8CMPWThmXE1ogbTsYo2SJXz4RBIjnoNb0FA8OrNbQe3Xn6cbrdqy2TgI7fDEeRuFr3ELc8kusWW4nYmj8B567DvisCeYC6ptqOqjFd902PfqjwUN104e4Z8Ud1E61SQyQeAxooRlX");
        
        System.out.println("4VaDg116MkOMCtUFQZe3Y6GUr1q5v6Y64tji5HgUI2I2kj3y4gUlDBv05Zj1Boj72mZMqMegp7q32QufdCFRsBPXBL5FzptArc6WjkmS12P3JT4IrNJDnh0ReKJamF5RTikKHpP7tasRweEUXE4QxRAozLZUigE7E6mZkHVilHqCmHpc4oedjmeD8qIBRNS7sa");
        
        System.out.println("CcaOOORFQ5Ebvz0o7OtCcmhWNHfkylxJ2PteRnDDq6cgqccQ3mdo4Hhlvegu52qcPouKdZyAra7U2Jl6fSfjOCSPttOGNs66UUXjlOGu6gAO8ppJjQom9vxMMzsJBPVqPlXd9f8vDDyJS8ty51J429whRHnCNsBTmJWElkGV95RUzwOmKlAIgGlmuAvQqYb1OTP4sUbglfJi6GEsyuDZRTjK2ux2UDu5BVioXjpusTr");
        
        System.out.println("RAmdIkPUAL7gps8idxiSVnCmyn93N223aBDvTp6zyf7c8zc4GgFl9SPU0diVu1frJI0TSw03PSx3Jj27kP8myLLlSbzVCwDSZWS4FTzE5uqDNIVhLuIs6J0HEe6gAezHRcdtbkw7GmnYBX65kqcaDMH3I2Gdkaray2i8cDXWq8YkyD2FDJNJLQnAR5J3ONyZBFlVN5ADx4qHM9dgygIYEwN4DX6IkEI2w9rAbRdIOKEoN6vxIQfAWjiSFb2xc8fSzgRcffKHNuKVE6GxEchoERUiWTLfFOWaMJzcnntq");
        
        System.out.println("s84Bxr2POqtfVBItp79Z0vJ0VYuuyHiQmnUWlPsHzIilYi9YkPOiRuvonuhpG3sObI7kVpwwFgaEJQgv6kobIy6YsXxSVTE7N7sLYN0oLjhIvO3nMPjh3edzaAfDGhkhxFlKdJ6NPkIwkBwbT2YKLYI1Yvt7vGMKoLdKH8FxcqzD");
        
        System.out.println("yncRVDAnlm5BrQtdncwORnXJkttKZOIz7TXLZGzk1DLas7RFW6IIBlWG31t5miRYrnY8gYnou5rWjhskD5OUGvpmInAdsUPlUSx1w254jlGehtnAAl3o8BjkFdFpECLb4y54");
        
        System.out.println("fvwGbioKhforz8GdZ6KcpRBtl5jjnMdW02Oa1A1Ra8RllDjmGhwe8kSzNNqgU12CrhCV0VfItrqrzHnrXikABQY5ycxbRm3pp4QTBIyrBsqW8zdk13Ug2lf9jkuhzOyzNimyBOgl8Us5qKKlqUWYOP5zUKvMyo8cwAsNztzKRHWbvmRm6cph7IjkScPz5qzGYjTsN7TaYlRmjRQHYN");
        
        System.out.println("3FBLsBU58IUziIyNjxGAcmyvfv9eiJ6LMs9hKfoeIoI45I2VSbhq4qp4cR9gQXukxNFq97GS4wJizV3O7NA3QKsCgU4Q5NTjUH5Gay0YBsKNTn94HOcuQWTw932qkSVnq08DOhBbcFboOFScu9UIRjNA2Y");
        
        System.out.println("OBAI7Hbp4jk2HgXb46dwZIfNsUvlCrdk2sEUdPp14HvvPCxJ4weXeY6XayHeouBu4pr9BxDbIjNauWw4SUEAveLuApkcs1mVZvbSNjmE5ry5S47a8OJ6kDheqqkhKFaTXy4y4hllg5mXFUKRzZeFCrqH2O6khOHi5WlIVNNpSlWgB81MKoRHCDH5Ah4zXagcTEkL8quYWnAc3");
        
        // Whitespace on the blank line above is outside any literal, so blank source lines between
        // calls add no blank output lines. An empty output line would need a call such as println
        // with an empty literal.
        System.out.println("W1E3bppGF0Hz7QLVX9z1OapqN9A1sdErWA8SnZFL5FnCxbJYCXu3oNHXxXc5KkJ8CRsiTb95uy9E1eVCrljpUVVkPeImFUZeJNPnFcclz1kTJfBX5zWz10q4x5uJW06G9oiGiladJ0YVsO2tVr5ervqWzCxCooqGS5SqI6tmEKN2PSXyik798Fhrfw3kcyNHws9O1XuSORTxVad2HkcAXx3ya6meh9D6o2eKxXI3k3ZsT152QiQUxkR8Ho9xsjx9bUn");
                
        System.out.println("kmZkhYAxfF4a09WJ4j4wayZWUNucnrbmXBvhNvR1BHgXsn7d9RJtNXyJFQ6uiuHOE2GEvwSkHVdWMn9dX7wEGVhS81mPLNpVIsyFtxIcMkSkfCM7WvlZ0Mb9lgcGx5C77HZKivAEsNLbTvWjJXGfRIWKRS2AzaxdagNUt2KU08rim8inQamVUc3O7DR9gorWhzW651vUQDLawOoDk94GMobHnhlcgJsK0Xwcl6FDX33IqML42we2VyaQOyPj6hA2ghMR3AvzkJYJRz0KnmVtvnTpNjSHx");
        
        System.out.println("Jd3njRUYyauvtmiO8tnFZtas86BL9AME9DlQnvLPGp25xWLRxAxCrpLZOi4WaNi0lNnszSJEbk3CbAXcW8oX4BTuddCnBwYPqtfF6e2hEENQ5WkG4Tf9eEFBEI7jo2izS");
        
        System.out.println("u7sKQhGy21OR1kJyKL2Y1lNKQasY0gZvAxXjZqIEtAY6ZXb2YnwPrNeFxCiz8N3Rhoqdgyru6icigBzgixkjY5cHogEJeMMsYfSqsIKNec8w7r2emD3PFxR7uN0T3qrkt0algFD3jrcpUrp");
        
        System.out.println("Yiv9XfjhUQbJPf6JYYabJrgAkOkqGmivevVyXfScdlnGLQATKi0BQhyYDLrjm1uGnHD92IhWmo8hZUvh4lo59f7ipIbirtiMDsO2XUSViBxGQ4tiaXgR75kHG9EflkXzEhnmudT5VauukiBZWkXOMtUQEDjQP");
        
        System.out.println("mvmtH0tkJH4UO9yNqjtUvuQtXCpprNF9QkHt47wIOdlhJ2ocrVWianzE6V1WKmGzp7Y3ZVv1Zt393rWeM5TIKZ3LsThFRfTfx4b2syGyx19rUU3YjioqbezVMLygP3eTwqLTlwl1RbBcAkePxoevc9UuhvLoVOusxkMi8ARcpqTU4gyoqZ1K2pPCb37MfZAvFydvjfzZANV");
        
        System.out.println("0iRoIhoCjKjRSwgAwAUopiV4uEXTbo1cK1ISxPtkQe6JyMBQRLfkx9S1nGRoqqHFJnr1xddla7f4xhJew0XCajfZxfLGcn1tfVEcohzwCuFobHgwIKOL5M2lVkDpdE2TIoBqJ2cs04ss0MAIXySYZCjpO6RwzbnsuX3ApBPW0xSpj3n23zpnTBYu7QxPkKEaS3xpAfGe7aVXouFmhNXnEHngfdM21QAD");
        
        System.out.println("UDHYTbqLpmtV5rd6zuJJzPBqfZZjtWDTGnIWuN6dsCPd3K9NzDzs7IiKWhEA1K1TnP8tS7p4ZroHNFQKc1kfOyeDQ6HTYuIA9nICJQcuV9cVbaJzIg1aOp5ChJs6y2DMflbhkfbcetPWeYDQa6aybD4EAwYyntuKSxEOV02hTkfplo3Is3VV81j9wUFg2WET6uonqINIFVtIKRaxv7cddxSKRzS6gdV6pHjFp6vymMgpUmBp6wIv17Pbg8OWIib9iDA88CEv7T");
        
        // A JVM method's bytecode is limited to 65535 bytes. Each call here takes roughly
        // getstatic (3 bytes), ldc or ldc_w (2 or 3 bytes) and invokevirtual (3 bytes), so at most
        // about 9 bytes. For 115 calls that is at most 115 × 9 = 1035 bytes, far below the limit.
        // The limit still caps how many calls one method can hold.
        System.out.println("jzEvxjAOKt5iwUnR5JznqlysljL3Bcpr089RLdIPj5ysDlVS1sOHaMNMpA5Nx5BkWWEWAXDJQg4TTVUZ5T0ZEOGqeuBfZ4tEJgBGsDaX1bauZQRn10DPvqnbqOmpsgT5p");
        
        System.out.println("9HhwQh0XhEUKovHUTPngiNSat5ybfEe3XRk2hSD8xBiAsUed7HfV4q5wFinPvqTuEZ9MjrGG7Fy9rjAzhtsBnDklqKpVqezBcMwLVc6tThyP3Ebs9Cq6s7Jl9tQg7LJ33zDmMfwmsSq7zmCc6hDDcGlmS8wPPN7p1RhTm37qkjw0l1aMt9fSHaandky8azbCEycRItoH6jUY8FuGFQ2CcqzUMwBCOOXxsYpTgWGXzlkKHrQs");
        
        System.out.println("3kjlpNlFTdD8CZmC8vAJbeeVNonLKXlBddp8DMflCzY4sbbQaPXpRzEuhrrNfPK2275RI9MrcpdFnIonrLxi1uqlLy96DYPD0i9ioEZ7ZaIrOW6gQlajxPSrJGNnzcpOTr6AaoGjkRw35ONxqNV02r78eaDpphsN5EbkGMli9alUaFno1nwsMcSluhEnEsP7tsCZf2xF204Um3RlvCHOfGM9lPVmICyCkOmpSqX");
        
        System.out.println("4I5waZYwuqaUe0aVM9yJC7O6rn23jzx6X5k3QpCDH8WWPwEUmzZFJYunZDG0RAMGsEEX8zFPITusPv5KlUx94WF8X1dnH6tBp8hyrqwWeJ0Rm0PpMtUfaoyrjRdeEVsfDys2OY9ijoz9vYaeDFsex04abGhUjeRcgQs7n7OseM2P0m4vwKfsTOoBzPcOAaL94xDVT0ZFbcYeQVhHsa8IwJh5wPhvQ15v9o54mfci2veSqOUCE1IUcPlvWHxtO06d0EuzrZAx0MjJuzjCWt3vCChq5Zh9CHeQTGo2");
        
        System.out.println("MFIOlUt1RAx9jirGkTPRtlD4ElaufgC9RxKlmPcGitFgV83F6KM9QD8iUVMWP6Xur5TRsMdxbmLFDEJfe3K4NT8BBxcP1zLWix6pmvYQuCuAjfiNT");
        
        System.out.println("FZQmy1HHjEskDf2EUF5oPLA1AmvDay4g9o7l1GZv0OmvEVNOMATmmv9agwXq4knmeGAIYCQdaoux6FksKllNN3EDe4Xyf5uoBsEgkf9AeNzogxAbbXoHN3vNvAUEs0jqnNPmnX7SI2uGLzV1");
        
        System.out.println("dTjyjqjRTBF78SzNekQforTpf9y64rAen7bnnqIwwrvvZBfde3GCDQ5gbJ9LW1veNG1hDsIdYMhD8zNJKKqpd1wBSapVBTpeCUuytASCYl6cSom0Out5YtLMj3OQeZc8juoCtUy2lqGAIeyQu6ajFJgwP8P2dQqibhggeF90DvBkb5HF3MFVueOrhGVo77akpnUXzm4Ino3ym9jVCsbkwnSKEtVkElShk0dCTKZYaroE4rjigVfsn4uLj9eEu6SyR");
        
        System.out.println("lSyKkApPKQtGwbp3IOGOSzNQUfZdrMgP1ljNr2a6niiOHmvKfT4GvHQKbiZRXWU36ozbs4h8lSCwhTjliDhqujZSV8N1p9qLZINVppWjkrmeK9f1QxjjdUi2h97j3lfC0tS1MCLN9WzvQJloI0bfJgSd9P2uPa");
        
        System.out.println("NIjq14CeZwM6pFoKmugdQNUauezUi30kHsualyQDUSjYJ3KJrTJUO00loLAsa7boNdsKUFI3rRfOUZrs0EEj3jrtdL9Z3rruv6gmxYjogPA3M5R1dzY20Mbtvry3PHgwrmKkWdQ36TjeJdnqXENx2tmxvKrVbg5sdClD3OSTM9W19yCT2MD19O7pQEOhZwbI3B2XuQVfykuIAByTG9tp1MtTlF7YjMuDnFP2RyZD5tz4op9PLKyF28bAYg8nouN8PewAY0uQeO8F7aWcXgIFIpMLze6PTHc24G1U");
        
        System.out.println("fF6Pa8ox91xC0SR8es88Z7A7se3o5AFz9bsyuGw9pLUHIn9gUF8noHQylBpSDgCTgscw9ruoiVOhbjCDQ7kyiEJRFw361GQiPRRJz1e6Bo9fg7xJDIiJygtzqWAtWf3CVocngO0lvZuL2PQNngQA6K1xij94F");
        
        System.out.println("OHgilr8YzexjDkVbVeqapfrnEqEkFcanvjDRAG45v6iJBzsbahDBqk8jawViIsQyNDH0NCgaPdsyynlYiTtNI0BwT02hDwquoTvNkYeaG3IrFjxHGTeVZBHPF1ndIDr5xEfim8ydm59BowTx5LkSjZ8fruaGpbroWRWEyDWPKWT67B1jM7C1bEY898Jc5TX4e0WMXXGQMMxn4uC6MbNQoBhbsIoQyVpOBniK7XlX8TvXcrMOviSjACN635K38ykEN5q8L3uvmoO45aZzTa6kr66GVl4jhgYVWTMVz");
        
        // The constant pool is limited to 65535 entries. Each distinct literal uses a String entry
        // plus a Utf8 entry, so the 115 literals need about 230 entries, plus a few for System,
        // PrintStream and println. Adding more literals raises that count by two each.
        System.out.println("9FTIwwcqMqaEhqnWaFSnmYbFPhigNZKOy4RuZk02PyjWMo3la5OHcjlO7vbjge0O57trQt8QMNGOOhASsy7HwLsz397zamwADjdiTm93ZH3MPr9ZTUw7RrC13uCWdpUEg8mTOBhwJzgHyWDxWqwg2orlGfFd0LjNehaRRLjjqwwYwn4g7ak1hrmwQ7fXJrn5nbflCpbivBsQ6Q6W7iO3NZFY0tzxtZROQ84KFsYPfTyFYaPcHbZJLSiplGTdi");
        
        System.out.println("pGlOoJXVnxWHkfXNqpep54UkHGIluhzJ4QJy3IoGOotxwvblWkjUUL2oJrzYj0IKZOvqWNoYkIv1Ngk9EMxsktFopJESRRPxD0gwPTvbqGFCz3HPyM411BZOCaFtTPMQ4C3WTkaPs9tTj4O4CktQ182PafZafyz5CLyGP6uHyopAYN5TAnMnUMrMV8CjgnRAc2CX6ZYHCqKrVWlrDZsCyFbIMdNZ4oR9illnfmuHZih7HErmOLVglXe6V6YmLda0PEa6KuIzYHv4fMGTzkoWLk0rV1YjPtmn6pvWDWOB");
        
        System.out.println("Ku1wTYIIwtdtisjfiMRPXwnwYAxQdbw5glJGJC6ag1hhQvoddPZGoTYrtB6fIApgl9YKI7qNVAIzUMXYYYcd1WoDItY8bCC54RdLrXHGAzvSAIarn5VeEmIq1FiF2Z5gEtfV4rkHRxXD2Ruu8Ghdv5MSiGHqDoOhiXsyq8jhlMc2TTpFP0agMaDmTPiL50d7u8APu9GC5UGPqTV1OQVBjcqFxlniCI30tocWKNKA9WMP");
        
        System.out.println("AmArsJNvsZ2YLForOqilZa9Dv2DGMoe1DR9Adm7Jl4f4UjeMnUEowvezEzoIKcBqJJCra2XtqU95v0t4mEgH9iZjJyM6Q1NXtbqEJgsfXPQ0JiAZDhiB3YJKVNyxYbv2TaykF35Q1hbgxIYSe1KkfCMxStebeYjYyJIsH0ap3s3b456CRy2iesf49TM2CZuUp84ppQadaBEmvQuiPLhxa6lqSxMmAzxXR76de7uG3ytzAaKTBDnvwoJtwPRtyJsqzreK1iMiXOOyKcqXy");
        
        System.out.println("LBL0dpyse6knqnSboqgRlUQqhhsKqy0eAR4A6jdwtAQgNIhlA9C7WmVnl1AXm5WvcRIvfQjb8pEXPWHQiQWJ5384VeA2Gw8tNp676FHfXWry8YZ1DLXQW2bQceiFN6UjyKFqJ7dgaSIhB6R8ccjHIRXThmkz63tdj73602y064ltwWRfk3F1BVljISo5FpScjayo7aAAIRU482RouEkcGW9dgQYT4Llgm2EJutjqTflNnI8C01Rkf4G5CsitPRPkO17LPeeB2rf1eLcH");
        
        System.out.println("sgzg9JIRVBodnTh30QLvGrL2o9YebLzYX0QRAw8sErYsp4tzz5WkOWXUb3JYm1GTAzdQKJGPzqXQiWeOjctXnAaYkSWt6Ok3TaoAOCbvgS7mgIbIm0TciZoGUJXQqJ");
        
        System.out.println("RYuevPHM7NEFMJTDECUaSZW27YlFjW6RCrCvcuiZGMbm5Sg9gdAcbpOrqaU8OdVfozF6LDIcSKgkOZeNr1y91rET9VdICigfgSRHwvIq8GpPyBEHHCS76VTPiMLMkg2vvBRMoXM3PPmuEMsCc0ZR9mvp7Kr51W7glbvRlf3SUZCxSa8UnWbZr5Ybpbu1PWbEwfyhUyrFCWC9zgJy2JCfQzpE8Z1xdZKVvXp");
        
        System.out.println("0zBc9S2bPnzEhMPlGdcZF1TMeQ8gFu58zvUht79mEjcnH4scOaoUENFuIu2ohQmr5XRCrnoSseG7iDqz81UjxmbvjHY1LnHlv72Dn63cekZr5SYLxKB3Y");
        
        System.out.println("9Pxrob5sPzGN0fEq9nIMBaiJgEXtnpubfyijgGG43R6OvnAC2fFPT2zlOrzoebnyTklVwnKQtaBoqC1zC8xqAgaMieasdX3p7dq762245aLgdNuvzJ4ZPu7UHePUhHDGs787sZqZc80OX8IhYacywRrcxJBH");
        
        System.out.println("kKTqKdIfAwYjerQrk1XUlDSfKSlKBQY8ynIbhpxTPO8fNTkRqzTae4OvZrT9ZJsfi178AH3i0t0iKQe8DzGUFjPpywS67cYxroFUyw9DOLDBkjOGsOsQEqxqnG5IIIAXMUu9UBcVftvJuLaOMu4seATz5SeHTBvIgRjFUaFxnZzP0RTHjXrxeYeNbbift95m9qcgsYYzy5wvSTjK0ByMa78mFsqufQnnNmakeEcTNEZb6vNTGvhIktBlBkNq6ikrt7vw9TgUDEg4");
        
        System.out.println("4pmyrDtAmILODezrSd5PjyLrDIBns2qoInpYdKAEtEg1Z0L0d0q2pLm9h5sQd328KEaeGrB0JoTlkC91wFSSN6EXDB9XiM7WtvflP2pL27YBMnjDdLdnE4U6vgmPpNgh2KvnRqmi");
        
        System.out.println("MpvRsll8x0XlM4QBTX57On6bmjPzlUR1TUX2hcpnUqxrUfbNhPU7ZBds2Whx3Q7XgoqAletKd02abT940MNctBASjtvhxXwj2NpSsZ530elU9ste4fea9reYvL0833Xk152qCX7Jc3f6uRAJ8YM1nsl1T45KVer02obUsZyCVUGUSCiKAgLx2fAkXZ7LaxSBnHYxl3alWmDFyzwkOFdL52SnrNoSxqcLZeDmzz0uDNIlscNomI2D3CsCeFa3X");
        
        System.out.println("urpKiyLkdPdlk7T5OIPjekVmjApdhTqG5dJirBhm32gBkfXtKe9sIkHSCuVM5mI1bBOxtLLF2VHkqtONScPBb2ZYSFbmQHFkrXoUJxhIL1SNJ6mc7drEKz0Uofrf7XZ");
        
        System.out.println("lFRBngXEKIf15kyOwsSVlFR1Tur3dLYg3T5x851Brovqek7Ya69q1zpRI5mQ27oCDIvB2SjXlqQWzT0lkQfWMdZzkNihqS50v4pnO2sX9Arc1l5veIHvcwD9CwySRdhPEEU5zD9BNr372pAl7NxzL9evAiPt57beFj5FnnJA6f2rKfJgKfUGgpVhJtsZpJR06hHe63y6rFWdofNE3Boe5KP");
        
        System.out.println("QbTGkGM8UtaCk3AtGmAEXRcnwb162ozhegSVIibqjTpS1oFxqBqi0cUHybj8lscruiQHd3frbWqUfMMsvlhgt6McURAw90IPz5NLHfQhSR");
        
        // The whitespace after this semicolon is also outside the literal and is not printed.
        System.out.println("Y8GGcpiLuGQVcp0Txg8094imKHfrdZFEgsuUqpXuM46p1iuyBtIdKwUNTYoxsnRzujiYsmKYaUzVflvMviX561kqockrtcw2F4VqA5cZ951h1JzfEtH09kgRAVkda5lSVdxsHSiiHc9XXfOTFXMVQcCKAE2EJDwborjHEfXiC6Hbdp9RIMZ1i9J7gZ5wyI019SvlYGhCTCBs0VwRH");        
        
        System.out.println("Po3cqhTNOUNauVwpDqpn1H2VKJSSVBlVnHen5FKtN6yvezatGUV3ARrPZ5ngWGXneAOHLFulr9pb424ijsgiEkk7WpgUAMJholbvb3COVgm6JM2wI9K72xyF");
        
        System.out.println("NxLxSE6RMRPSgBCiDijGF7XyuECl05Q3IZuNYSt0z0NOkQud8Rsw03canxSywV26BpV9hE9VuavprEUrvA4OkUSvOna7MIJa9yTJc1roJq3vwbqds1poMw236SheTQVJUo0FWgrMoZWPkl14OqQfkJFffmsDapvKvnCE2JyHsaQuWVYiOHWKQ2u4XNfLkD4YNv8KDcyzCNmBC4RJQaoTwvSVFC8Yc39NNuIYty");
        
        System.out.println("nzmJ8blHgwus4yzjSXEthlHtDqAXCVuFvcKGAKxouk0dpVETxduPSDuqXdOmuB4SD4Jghhued3KKztBJN74Vl7JmG9qe2uSY5rtu27z66gzxTx8NjfF39MrTvG4nBt1YCSzhefMte4KyoNceAYvr47028s9dQPTYJtAJWmJMOgigk0O5ZZVsUCgn4tYKN0A103W8VmZ5enZt527mahAMRTBBE3eJ147");
        
        System.out.println("ROOQY5jC2fQ6qU4B6OXFxucmPT1CMfHDEDx5DyseqDfeV3RcwSiOb3NmY3vrqJ3ch5h3x5Gl66GJqhFWE7e7KOtfp0iwf6gWvwMQia0xNs62F6W6EZH4V5wFUBMg23hY6vK03t");
        
        System.out.println("omnFZAOOZnsj5hKQlZVMzmY3O39d2RhsfSjlNxXL7uItzHSrFcicdPX0ynf002MUtv8OUGMGlVjV9ceKnn4288Qu24pTzWVO6FYnzHd8mkeRg1dxxXLFlrd0DJPy6mLwgonUkGrZxh7VWeN28gNnVINhvtrQEjeTZ2BFmA5uptxxfc7HVvr2oWKy3lPDStlsgbHFaotrgvRIRfL7HQR983Hve59Xi6DTFH8i3PPVwlaK1tHwaVbd7dLuTjXPP1LbiN");
        
        System.out.println("Okf3BGTTjcON5m0m1rm3NADlxzvCHu8AVr8TKvgo5Kkg9ysdw4VEb3xumurF3YYRBFCcly4K3dehBmQnygXTu5fiYNifmEDFrfiYD4nzop2E67Ie9ddI4ws94n40zD0QQdO6JsRYk4bDdroJ3cwfoPvfKDX7ZqTvANHWy0iey0e5kTnoisWgrZRqwxx72Wp654B7Pupw0v4VCjhZhtzHvGobyLKs89TXXKc9xgEYsMhRVI");
        
        System.out.println("UZhonb9uyo9oLROpqOpTBIWO0hqnOcNK3Vj6dSn9eQ3E4mALHo7bzL4K59kE6Kgf3PqUfhothliLqFJK24sS9c8eNjtHrMj7SyiJWr0YylrEEd6DeNXO68lB6kKsOnU9iQ1RNQUz1xOs6gihOOp6bIHlBEk9ugDIntmNhMW23a82srZYDtYygyyiipuyNmgl7HDdTRJ2X0Jn8J64yhRLD8M3zcLsfhlFuglLGuI7zxk3UB6ZIZlL58X0LUFzL5zZ0P");
        
        // System.out is read again by each call, so the stream is looked up afresh every time, not
        // cached in a local variable. If System.setOut were called while this method runs, the
        // later lines would go to the new stream.
        System.out.println("67oH62t36fCyUbpRyGFSLBRDzYp8Q2EbvAzr85iCLhpzLF0cSCXY6HoaVoOmYAFT2x5WmrrHHnb5PAFD3prxOWj7SS4QWzB3t1DDqYWeOyURHny5o4YQH8bYWbpmq1S5bRn1WJQvXXr0sBcyMn3gO6CRuf6X6EedB13OUMqcH2FcHKSRmanQcAXRK6SwOYkuOQHkBRd7tbNtJGsP1AuIduKHCTWptGU");

        System.out.println("XvTNN6FqmYXNaDYMCwYhRqmjCbss9r6Xc7rRPCjUDSXB5GNvbAQ4gsfc3Zi4to5HS9WeSIHrSKIeGX0J8ESD56mRCGcAI1AZaSMUi8ulT5wgrwX3tsWCd2XXe8ogU9bnuX3d7YiD4ebQ12eySdkRQuZIKjQRhDKWTNBBKvuIL4U7CmaLsvrPApWCDckRAfxnK1VOWrzoW6Yf6ul26v5p6uLOedz62e4rCZY9KUrljQRr9V9qNqG");
        
        System.out.println("B7NFTW96fzOQl11EcOtKkXnh5tiFufYD14fFvta5KREA31knb1eWcizm7GqGUSCWps3RPpH535eX7n4KAZKCxqgomrgeph9g4y1tkFkbuPUXfB8VfzoIWYQkeTZSdf1IMgvCxBf");
        
        System.out.println("qVBg0gAXXLCwc9cIuHM6WymQsrLcGWhLMAf5zJpIaEaGxq1WQDU6FWygUEJQVBMqY2mHj0k8ZIhjDWwznPP9aQZp3EVUWV5rLBEgYEChjrY1XPSahgSZYkxnRVRUCJf9j8wVUCMUW2ITPOMHyLG3djK4wKSK7n8cvtJcmHcC0hPpv4po1lqwiAbzrrJ4soSIffhMQcMytL2pPlKpCifN569MyTZuEzcuhOGRgJOCPtAkK0R8mL9WKTDy8nFO46wgmP4pauh2uYENMyZ");
        
        System.out.println("myQOgOi8Kgf6RQjd8FgdWUBspIAjoOF5wwIfQH0pBXCZdbmduvb09l2u47O80Iugc3NgHI1ZHEdNQAz0Sclp5UNYOig3eZ3xqg1HKoHRD7P");
        
        System.out.println("a1xcVGEzS5vlnZjj9tRJGmRbni0wIBLdJjHpdWMciiPBsXkAuuJw2fWNgZEIKW07DsI484UhZzAS9tQralBtPbihUGlDv8fBKRCmMgzsNg4fUYsYga6a4oxFiSvCevMwNDB5Occ5O8JyqRvn9CpD5PQ5u57uiwaOFZB2zNNW3FYT8adOKn2K2M4Id5Vf6TCGKr5OOtMz0dxqMEBFQ0");
        
        System.out.println("tpWPYznynp4vtmtgkTMrbghHp1CAX2J7JFI9z58cLRl9bVO7ymA08rK40sOKCeuGg0UVVQM6FnymjAvI1beqDG8HiYY9Ir1VDhWVRn09Zpr5YfuiJIX5RkXK6KC5ADemEbdmZq8CJsjW1OwXIumFXp7W3N3gc7Fo28orCDQKOpZXAwnJY0yK7a5Sl7tf");
        
        System.out.println("VPSa1MYd7gQSsr7rkhk2whKJr4wPJDgDc5tPLfl7yDOpHdsFApoLEaWrCH9E5fVrqeGnYhO1Z1nNqRh7PcPjZVIjzvv9ZH8GcRpcqcJOm39YJ4lUjVajCL6BeYfq60iLmQ7cIwzhsAO8oqDz7iGxpjApSwdDMUYxz0ZhYDm5i900GriDO0WJx5IZI1");
        
        System.out.println("KKOJiqOSxf4mucNTt6hE5ZRaHo7ZQOdradoK6sWk7AXSifBRl9dOfg4HXgGk6fnWNqhywGZ5Q9QM16UoYikiGDYVAZRJtAqJwvyNYlJgvAScOo5JZqryyrDTYBcn5QLfz8M3wCuGwubSF7EFPqTD7idY6");
        
        System.out.println("deQwM8KFmloyaN85voXjDkM3z1CKGvgSYSmJlDpsGCGCJnUmLg9mXT7riLDJMI9HMImyANoLGR5EGfXWFIFNL0HlX2pHyvi9cPGLolWRVlrHzOSGKUlLr7aY4MWmRAIbz2QRSjt5t1SfD3Pq87dz0B29gf4hK6BEoA20RPc9riP6yxrWoYgAOdybyXRDxKGo8LjWt9RyPc356yGLtJgTJDv");
        
        System.out.println("11OFqjgdKXGua49kMa1zdcxdJ0SCdj8tvPQMEqt0up7kERFZUvJBnC74tTWeFRGYcTgQn5eiga7cGAzKbkrAoFlZycLerYVLTUji1cGi8kn2404pyW2KvGUd27qPTVukFKxcS9XwNTvfpoyf58Gu5doqts9yQGLyLtAysbXuYvC4YnEfwjdEWTpzd2EhTnU2Y5yhcmfPtOGyqfA8YCZ2ivxtaJmboeIuP3GCOm9cjRUKiLfyuE5MoNXJXkXDlNi3od8QMcEBIWUP8yxnUSJlpHZfgHjTPIAD");
        
        System.out.println("YjyMzi5oQ5EWDtkUGbf5ThDypJUjJw8Mc5Pm7FKCmyf8QwmrewFFFEqH0UgN3Q8lfSxbINWxAZrrWG9Ooe2uNcTOQGZ5Rsz5OvhmqbSqxC7ou0mnkohQe3bH4ulJDIH0sZJrczJg8bb89O4HGlbeFcJcaCbIsqTEq5HJ7nm5KmWzKP0szW4m8s4Pe9cAUcgMOyXQnQvC0u43OH3zNzroF3hw");
        
        System.out.println("zUzWWruKIrhUCJTnZKvml6QPiloLlCeqoJLPBk9WhjViMJ5PvvckpKEiFygv0HOQK29Xcdp9zI08qH0Wy8S3OYyKXfp4TZykLE6QQrdnWrikFvgikQLSzj7Vn5KJISfrnCKuzCCuTTWvkXOCwHJjn5drjuIHHymayArsayiIfO2qr3rjNSlegg0GLLDr7ykfa72pz9p");

        // The order of the output depends only on the order of these statements. Moving a call
        // here moves its line in the output by the same amount, and the other lines keep their
        // order.
        System.out.println("XjGDhnPNKULvIhKMnmdH5fi6orSnF8a3FMEaRxGFylTbZeBlO0xtr3d8VekZYL0AanmAwEOMEut1JBUOaOWZJCgZo0bgwIO4lEDVKautrcdg6S0QvJDfc");
        
        System.out.println("QL3h71XD2FAx4c1cNsk91H6sRbzX2sGlEEBxrmkHmBv8EGEG2ZZRYt7kEP9ZjcOmqKFaM90d9frdcb7zJW4GxdnXBNoXQ7heMmy0NcrrTc6NKEI51iyULQA4hD4oo8pMai3zoHxCQENtxf02zQiIHZXei2xQr8dtpGWdJSl7BnVOUTqrv5cql9RlCsLy7st0fltiNOxBNYXopq7Wi2OoEhj3mfMlyK00xqTLo3HcW2y0AN9LlzT7QAPHZPhEkuEAxYzXtl0iIr");
        
        System.out.println("nC30F5C7F1fmPTijLU3J5LZfPYi4ICIDxUFpDepGMx9KRHFoyUABgIRZVc2QkhgFcHfUO6PuVwMB57gPSxP9QpUhtdmphKqXLGtt8MpaiJHFwhGdHtyoKeyuqRQkKzSCk0Yqf3osUbPEoPHkpSy");
        
        System.out.println("oWLodKuSkFhDSA8A5wbsA86sa7unTEE1utr6B8sMHsrjR9yHcrxZwLmNqeqjSaJ8BrJzaOkqcuzoZsYjnEs2uWvRZbuLAHuuctgDbIiHIZBmYSLYabQ0ITzX2AcICpteg4ZOKgthWHRXq2x6mcOXrKbv1NsG8ujgSRYfVFGoSTbZ9ivHPm1BkTgpCJwyvndpmWYiMQhhZGy7zDSrt95FowwWuxI");
        
        System.out.println("brlxbEhwLHyySoKGTTtUNMIPhU6tHbtXLOXMuN118Qj2PIk3srusdMFQ4t7gdbzQnm3HC4ikfOuybkQANJF6UKtXaJzjj63beN1ZNGizYiHuXOvfa6zryYe4aPWWPSeN5JRur8puHVD5iogH9xpLDPhXMLHU69jeL3ZruuwgoDN2pTBuq2tZPeZg8mKWIhP3fyR0gLga1PXqdsBaJvi4X3xDrE5BAVTVW6");
        
        System.out.println("HJjZyol3hPpPuntWU3Bhm8acjJHNsdZdaIsww35Ep0hyLGhdVIXLhVL78FlVLKIkvpypSiJUWBrsRqwjvA0SpeInxbxqXrPO9t6lGbBrzILGFmdeH45uprITHI0Y3tt1jdFuOAojn2BFDoTGyJ7FXGfCHcM6qmjinWrm");
        
        System.out.println("7Q9hB2sGI9nWMQ1ZTo7Bzhm6wL76Dj9Y34y9gxzANJJBQwtdU1ZMAseUp5zCWN87q9ubEEvRvMORmOWE1YEqXyp2H2BKGYByAbDJmeTCn");

        System.out.println("tYGiY2rSQ4vsRRjkSqP2D9NFrTN7Ir6cyW2ARFicJJCTYRw8kFAvEhtPdXl3feqNjDLCzFLkdUdaEp0ey5ssv1KLeFhweViKkk2bbsPWAF6Lrz4HeyD9RgrCMiWZiYyeRQbp6yKpq2viQcAWwReite511HTxMObOA3GWj2s49ZpmCTtiCTe3U8fPU6DNuoqK2");
        
        // The spaces after this semicolon lie outside the literal and do not appear in the output.
        System.out.println("g7dIdhGvNt2DrantmOXhmMDFbmFFHzXDAFE4t2P3mvPVrI8Y6cl92XHp2TlgfUIZXrIckO5uNFi357CuwrvE5InHyTCBzjR6s8Qx1Vv0P1BKTlTB4fsfKRDQr7tTjPNNU8EKg37MFg71K7FNNJf2CvLT72J");   
        
        System.out.println("S3UNTrBvwrGC5fFp13bBw0rMLncbRRYGKgzm8kcoywhUYc16QHrUbQwYIbxiZOx3zS6gKgd68O6zizVvDYBrpyQLAWj3VKXD8tn9YUzeW6IOO1YEIYpwAWYTpxTTjYI5F8nloqbKiNe1rFCQI5HyF9zLDiijHnQKhNs8KZDaaoJTT6y8");
        
        System.out.println("yDDhxYZ01DaxYld4Uvb75rrFozTwPBzMb7LTLHr56mDm7Ag3NBN62kdluiroP6yo1mBvyUcDMTw6ycOI1BsuAgnRiA1GcUxsezt67lEWVlGukHV3CDndxCh2UjPdqZ5Ilcx5S151anhC2dvcgeFfv43tfKkH4i5heQQwWuFg55vwOHHyBCQJH2TVcJk4HMkkhW4fptI3ocP8WFBQCQBlYGtQC");
        
        // This is the last write, and it also ends with a line separator, so the output ends with
        // a line terminator and has no unterminated final line. After it, main returns and the
        // program exits normally.
        System.out.println("9NlTFfskppD7uo3gEAsi2JnY9qzFmNRZlrvnZjE15kbjc6B2kx8oXeX7Hb9QycnAZGYJKGDaitX6QzrF8yeUVeIheIfWRMvX95XCtlwnGF0LRGFCK3g8IUbuX9hLUDN1ksgbdqNC");
    }  

}
