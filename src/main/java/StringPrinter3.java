/**
 * Prints 141 fixed strings of letters and digits to standard output, one per line, in the order
 * they are declared. All the work happens in main as a straight run of pairs: each literal is
 * bound to its own local variable and passed at once to System.out.println. The pairs share no
 * state, and nothing is read from input, files or the command line, so every run prints the same
 * text. The only thing that changes the output is the order of the pairs.
 */
public class StringPrinter3 {
     /**
      * Never reads args, so command-line arguments have no effect. The method has no branches,
      * loops or error handling. It returns normally once the last line is written. PrintStream
      * does not throw IOException: it records a write failure in an error flag, readable through
      * checkError, so a closed or broken standard output does not stop the run.
      */
     public static void main(String[] args) {
          // The literal is a compile-time constant, kept in the class constant pool and interned
          // by the JVM. Binding it to a local variable shares the same String object and copies no
          // characters. One literal may take at most 65535 bytes in the class file's modified
          // UTF-8 encoding, which is far above any length used here.
          String s = "iXsD6tRyi56ONQUoHtq700BSXcTufXtZ3fHgSlApS2HHaQLPjyidcOqKSA5JcxXijf6PooRzQLavg3FkCocEgiTGDgSMjT6bPqhaLlOkdyJIDmadV3WnlvaUNe8hBBXSXAu0VjpvNAgaJsArevPzOyQ8p0Z1TLFW2Pd5VAuwuAHYFc0Qol6oi6ZS4mJkdXhzRzh819JVOQEA";
        // println writes the string and then the platform line separator taken from the
        // line.separator property. The same run therefore ends lines with a single newline on
        // Unix-like systems and with a carriage return plus newline on Windows. Byte-for-byte
        // comparison of captured output must take this into account.
        System.out.println(s);
        // Each variable is read exactly once, by the println right after its declaration, and is
        // never reassigned. A pair can therefore be moved as a unit: moving it moves its output
        // line and leaves every other line unchanged.
        String s1 = "V8TSCkqdJiZGH3ZEw6anFZb295lrE43kc5ghsv3AO8ZuPSnyBPLmykLC9lFogXaP8cBan6HuqTmMvzZDnVouo3xaWknyuSmL4qG5cqeeyqv6vJtEWMb1Jpz2Aln8pxxsYmaD";
        System.out.println(s1);
        // The strings use only ASCII letters and digits, so none need escape sequences. An added
        // quote or backslash would need escaping, and an embedded line break would split one
        // printed entry across two output lines.
        String s2 = "KlcHann8wtIvUoyu6rmpZx3rjaJN6freM3D6klPDt4Qb7GFxBwVkuVtDdqKS2gb2mrpsg3xN3HIvRN5wArb6KovSsNh9pcUv7mWdKdyXUOi3c02vCkr2ft9m26aYXuouQfTxg";
        System.out.println(s2);
        // Literal lengths vary widely from pair to pair. println never pads, trims or wraps, so
        // each output line is exactly as long as its literal plus the line separator.
        String s3 = "oSNLX6qBDFGQSjaLhFBXUkzCVOgsjDDkSdFcOjLZGptOtZsJqwm3x1BopBzA6tnT2MHW3FYMyWpaBQ9yap0sjZsVD8pOhsd7sSVpq1GHV28O203m7gr148us8rrywBDtG2QePqbuDGegbCisH6a3qoHJh5t5AAcGEvrayuyymhS4L1rQi2BjbLiifQmYofIGjKmo6jmJ2ARXlYO4UjiAQoIElbburTwA8h5MK9Hfe";
        System.out.println(s3);
        // The text is encoded by System.out's charset. ASCII letters and digits map to one byte
        // each in ASCII-compatible charsets such as UTF-8, so in those charsets the byte count of
        // each line equals its character count plus the separator.
        String s4 = "5X8c1nbKMXW8L35j5DS4XXp4iyQeWiGzOAn2Lu8bBFDsnrVrYwnlzKLuteFwed8OPs9blm8CnMuciOQ2uCrt76jqnEaR7vAwgtvWZY4PDeS5MEYXIO2d9nW5NylI";
        System.out.println(s4);
        String s5 = "bSc1q9AfZLHgmzoJLNtMSx9EnUsGceqyotSZNHhGaX7JP6M1v8MwCaFvjtC2pesvUjQSAQnA0pObnU60UVIO3zcF0ijzckpdsVRL7Ec0AfbN2lwsaFx2FhkeWZGJxtAkh7L80c9dT8ghN8RtD2mZBTty4g1q3dpsRByaegvNpBp04kcF7U3ehPiSdMiLPCI2ROTTinCITkePd1bUrjVanE7kuzfpjt9Ys";
        System.out.println(s5);
        String s6 = "6fzBO9ZtWj3jI1DWSnM1EjyOe5ChU0iurxIfO14AKbDkwWRlby1IZByVgBbg8OUUoNc3iQQiWQ7ZVXOtmnybvQjkkVf3oFsXm5fqi3pynwafnZ2o4Rsqqp2L9p030CWovktuyoiKr05GVLvtJSAwANJYRcEGH78mxb1JHwqwAIPZ4zLYnH1zH258v3URB5qtH1YwXXDNTeZMVolBXmu4ZdW62o0TExJBxdQsJ2RAAEKyZmJWa0Y8HXOnUmsuFs7K5mRGks5ZX2C4ITlx5GobgeHozW";
        System.out.println(s6);
        String s7 = "6PbfNzsNOqtpzOjRfX3eqNhEcMpUQnp3wkL0REGNH2MIrLcq5qYn50VusU29DwHVNDOeCL1Yt2hTUBWQlKnmgx3FaoxWO4liLKQut0piZnIqlGNHtcvD3Vqgn0GGtIaNLVpUva0txipm8twhvqKkCl1tRRsX8n5IjuOS0NTOSVjmc6n4dFuAQlJhrpJsnab4HshXKWpZBz2HqbNNCU6B57YSMLWXU8aOltv";
        System.out.println(s7);
        String s8 = "fDRHUHlGEBqxRHvzXKtt2BXoUpbF3R4OBhcC9NVrRrMbZtEQ3mS3FhzGSyzVmF60WbkfXODW9RCkHnJq6Zn7K3xeFqdwRceIU3hLCUuOMPzJLFKuM8W3aoOxITduiy6BmLuIJ1ML3zJLB15WE8fobSr8UOpiabJkp";
        System.out.println(s8);
        String s9 = "l2VZNmA8FPJbIpeoe9p1D6FFLfV1LlqtybprGwrguy1LDvcWJEjFfXkZi3NPNgETxeI006NdmRC3yipfM55MNHYkgHdr1U77KANwi6VL0jihNI7w7wzADszHbLZOA3of5SCvW05ckuzs47Hupg5EaWzDgVm7b2OJdyA7iqSKVp6Nc1BJSybMG44t2hZV6nADLfeK0IpkFyGbSc0EKTk229P";
        System.out.println(s9);
        String s10 = "5NF3FR55izFnTwTeW3WX10gHoTEqtg8ayEUsbZGul5DJRfZ7DHhOX4vgXykn5PZyU14nz9Ld8VxT3nDv2zxG9iuWLr2W50dIDgC77BUJL7IVEw6LICMx0OVOYtHvyUAEm5zM6ectOZpRbhsYeiSoaRrG0Wpf0pNSUn9S4UxxwabiBCzxeF5lTKaybo5kxFTJGY8cZarXY2btmoyLZPTLvWYJtcd9Tgh2eaKuQV6haXEKBX4QZwcsTf2af8pgfNDuP48yX";
        System.out.println(s10);
        String s11 = "1BOe30npPcgtaIvJbRQSoKTMRJ0kcCwTICokqzIH8VA7xiYQoHaBliwbVQBBDfn7CvwwaxwayQamqlq2tzR2OZ7SUnQOugbtFBn0QOa1cknN1CXsHLfxiupqCR2RtvAD4LBSfbdVicCf3yyzD3yuGuYRktSnlFxLt8EC9s744el0Xe0okMOXeqL7fa5iaKcu2k0hbG5RJk";
        System.out.println(s11);
        String s12 = "REAXNy3Fbr5Pni7sZ24XflEPwUEEvYpAAnZiHNCeFTGGSyYfXZHP55fzr0jO2kQ5mx8gj8gOyuoynIu02kTtaVE1YMqVZejTFHDAeKypFl7b9QaG3FXOZ3WzLzJbKl8wzpwfNlHhxWfXELPRXcaeqx4XwFHbdNcG9qsVpwxUqC0EZZwxKSCPcQUByu8tInFATgOXVobDk01BH4s4JhXRH3yXrv8cjfwT2MdFF8qeQjaYb65eH6XDpJr2DV2RK5sfJXIlPC";
        System.out.println(s12);
        String s13 = "eRv8oOzA4JnHEmF10AM1TeWUUjpjUGM8ftoaBTe8cN1dwmKovc556KgfObcKj8w0scwxAIpczmX5IpDTiv2A0tYvkNDMXiCI55eE3BLj9oWMD5YoLD8jUGQQi74vantGVfLu9sozFj2OecEpBOV3lNE2U9WDHGdUzQCDvtD1Wubc2RNTjTlFjX1bKXEQ295jeHES02rkmequFaFWUozjECywNnOuCVKBfK9F7jRdxWFNfloR6CaSzAcuXFPGM487Vcrj8YfgOk8K8rF0ft6AG3F85klL5Kq";
        System.out.println(s13);
        String s14 = "ie13a7RgjmdOc5livYLwM1mMUcgnJNVWX4f7n5ZmRFAgDkEmF9cl9EXEmfEpOIfoyLCM7rDLDBRoLE9vt1UrpNgNIhn9tSq4yqzu0G4WFNDmjAVvTW4IgNzaE90KBNIzAS6AIt49ZVDH7Twpuf3yQpSeSTeAlupmJo7pTWWffsgKPjdyNPPvgvEBs0iEdycAZlpeRRBhqxdi6IW8TNf9FjLYcbYtNWvMBUhcXl8vuMjPApmotQDhP1U7FWUJJ7CVNG5PELctD";
        System.out.println(s14);
        String s15 = "y7Ib5TrCWR1wJNdBwG2A23YFYSB8veQnndG2gpDtX2fHe0Nh1OsN6bTa2dderlwgdPRTtk8ZCUXhFeeRI2Ub2FFJCJnShVGSCDmUwFUzv9rVUWEA8SWiGLrE";
        System.out.println(s15);
        String s16 = "1NwJ1S0lfNZx5W8OW0vRGZskio9fIY4gpDqu02vOphCGBAWnYU5MytkXOVBMXeedat5sxm08fKD4ypbNKUspuTo1dzezDsHVRqvHC0";
        System.out.println(s16);
        String s17 = "0L0fIMQoOZv9YoOGjmrLOTU1ZArhMbzF9xsxPhC4diHTaHdhQQXV1glZ31DglgsbeTn4tUCBx8Majnfx3lrAKUExwhqAUavCelcMiHxyxY3TqV3jOphS3AgkmF8m7zSN7IVTYWVyGs8HtosNqJ2xl4nw2mR7XMqI0ThRBA5jPjmJKciZqhMdlcFBGjxshndlQxEGvhQCBoR0Q7rOupaEiyhx0dAW9bhenQa1y670knI8HWOVdLdTXK6y7awc4xMkguH5";
        System.out.println(s17);
        // Both println and string literals work the same in every Java version, so this class
        // needs no library beyond java.lang.
        String s18 = "iqZFD82XTl8agRc5FgINe3IGgZCsMO1vub9DegoKIi8GSMGMuQkALBpHhT5zgWyr6A0G4Wm3qfhZ48VT94EapOoNWnycZKER5tOdrRyQelnfLKFhrdGVVXAblBCXyhoWGN19d5IrrVH74OqgRzVdxyVDMHfh26F5zOZI9OKtxJg23z";
        System.out.println(s18);
        String s19 = "2XS7gXleN2ydOWKNYURXd2cNfagQyu768ZpFBijt8BgztwT3mhdnq7XAXWvUT5bMvaTRKQkw9g27jj6aXrNt5WpnMWyXcs0QOe4PuZVvYTvXUyAZijLBOdY3Pu31slLV3POvlHxCH9POmWLiNPgnIuSwISOMCPx9GgkymfzXsqPNgHwBW6Ri9f039ru9XqNW1tslc";
        System.out.println(s19);
        String s20 = "QcV8gqXkvOHsXz77vlTznjDGbrsjBRHV62bupW7n1rwsQbz8hD3tLsiAqpYxuU2eikLqT24KwHYSXX33aMgEzvuXs7Rg8mQiqAL8WVeRu0MnUfMdb917q8an5nhPw6WQvqpngWqaRoSVRX5FWQWvGtacMyXvI8H7jTxvMdcG03gXNsFb0eX0ZD2ihLMpg2VSLeN6";
        System.out.println(s20);
        String s21 = "UbFJKoXsYzcRwm9JdxyeEWJmoLihcyUT6iB2VJTQt4iMaJfRQweQVlWLkm7iAjhr4VtEiUNdPX0OAhJrgsSa0RUcBukeNpvbidFoN17HiL7gvj7dTBg7YYfVa62VhRaG6ypeXOlQpFc2iXGYebNkXWfUaGnWESo7YV6YUuyQKVvWqxJf89ITazPLe4bt7Ex1J87Tz7oQGjwXDJnfKSPgeD3J7iNozIQKorJwE91";
        System.out.println(s21);
        String s22 = "K2pGOipiRpq6XVdVx94B71pwT849dBYUUadZZvaLMOlYMu1kmIRo1hb0Wntr6XoBTvlu2vEZ6Jw3KrDi7133dP5WwwYEgGHtwDF4GdUg8Gy9GajfgDdFGGPkqCGOCxOWIwM";
        System.out.println(s22);
        String s23 = "5Hyr9zqsw3jf99toZh3bKtQMIJ9jNZ4KNy7lvKkvHL2a3yqxGC6vbiseEiVZqr6NYOd8psiPrbToxrgeu3zVarQ5X2lJdED8fjHHvXPjC3V8p7pEBaeBLUcHaxGY6UclZPeZO89pSYQufF420d4917Ggi7tGyCnSuYYdcbTpwe4Os56vCywGwp5g4cb2oapCQems8Cjnpzcib3mLWAC8McqYQ7SfhOgLL5bhZXmYqLeiQlhX7uhKWWk6ACCpYgWILPOij";
        System.out.println(s23);
        String s24 = "0WclghH7CwQSgsO2sBWPHaKzxq1oXr3RryHZu24fRVrpd9Z4SDxOBKH8OD0isZ6K4AE8vPQ7woUw53cr09k4SNYmE8fVDW7AorGAeNMa1aftzj5CNJmlflzkayRxAzvDEanU8g0FP4YmrMEuQk";
        System.out.println(s24);
        String s25 = "64b2oZPFmJcICKcFx8tb5PVcEcXvmspoZMO7Rd56D2EuWPNRPVz1yOgHh5s0AzMTl2Gk7VyoX4jS1xHTkOi18ZfH38hN9ttIGJOMi7Qa4NcNYvY8JvDHkNxDLpICikx5IMMGhm5Mu7bE8QJtTHPBDa0FRi9zvYo9bLPbf78i2G9Gffnm47izCH7Yw1uvoVWejbe017nv9ymhf9";
        System.out.println(s25);
        String s26 = "HHeIAGXUu9bxTWGS6BSvsFzQ6vztbwls91Q6UyCAXmxhDmrA2YxZ0WKCeL9jzVGVQgbUNP73ZuijkO22H2Sdf66ADX3Pz5jssG9ID0ggCkdNinfjKzLs5mTmW6QjcVTfr4SFx2";
        System.out.println(s26);
        String s27 = "IUW2JVSGBm8muGSXglD5ryvFuxOBr3dmmQvgBMczJX1X0UiGIf8hcG6RsfwGj1s3GB64jwIHPtpb4pN07UEOZcCg1POD1uEni4M6WgbMtNCw4m4MX6NiyT3Fwv21fINyiZoFMuCyKSFyvdQQ3NlcgPbEy80g1tcYh8lg4xXjqOI1BiFvh8hfR1RnEFA23LRjYMujX0KbaiDQRLoy54uwRYcTixembXJI8MlJGykSWhNZ6TWmQmejbFDCYxgrTAGxRNKlYJoidjGl45pz35l";
        System.out.println(s27);
        String s28 = "rQtxzVqhwv39QkFyePsXRTlV71A3zKxs0dGMo1ms3z24DsVC5bKG3c1b2GxJd3kSpa4ByJBYcRDBy5tM1ZUFpYzIrF8D7rwNLwuCJ0DcRSaBm3kWk5cy2ACvH93vzAGUNCmgchb88YcGDuG5NVdM0nF2rmvB2wwHlNT3XWRsf8GfxbUIfz8UFjSs7sAc9rSHJYsWcPRP8czRpUH3bXnc2NipVvug2Sty325y2OPf90WXSHfTsSf75rzVQBG2iPw662BMwUP";
        System.out.println(s28);
        String s29 = "52dTTK6tuh993vwc8ACisFRD4Ml3SxLddMHgZ1JWrKysfaTI0RLmBqDojKWetmRFHtvM0xgzRc2BiXe62161jzqOysWo2xHl4B74sYR6d6z3nRDxGotfcyFZusQWyDVzcEHuAIX4OzIXr3eCBYPANXeyE0A4JqLdQ2kmGyxOiH8hSagoCA5xmWF6OVVyUJANtlLvXdzrWESMuz0dIsjqf9JfpfKk9kX2grAJoh4UEVdcO9UVwVe9UcP3kyFBPDsJaaWN2XxyMkLoLNOyhI3eRuOgzuAg0FtHmfjbNTs7F";
        System.out.println(s29);
        String s30 = "3gpjA8gDiYXocQcxjRQaeblssvtrmYU2EJs2BZ6uxlA3qKhecKMnlYg6X5SsA4luI7gLwrY8hZtgvKlSW7OwT2JcIAJX1F5s0AuP";
        System.out.println(s30);
        String s31 = "ma52HPG9GiLDSXbXmpze16La5HFBhPt7A2LHTrSM22ZOq7Ex68rOpm82AqJZnkzRqdWXrhwgWxzqmJ6rr3x0G8JU9Lwlo3Y3638cHim8yCHx670I5WYj4O5u8AatJOFRiGKGe0cElgH3qLIUpRGnE1ShbIoAuo4bxy6f1LCc7SHZssirWcrVJTPra8ro21HNEHEJqedZCKB86sTp7mPEAYzmIC1Vy6FCTKDOMBFw9GyV0HGl9FrgZ0L0Z8UYliDek4O50KKVjqO7FvLF";
        System.out.println(s31);
        String s32 = "UTrCVwyLBwtNSM3WPNf4TT0eVv4GBAMdL2MEY5VXY2orRuVbSaKhwHlM0K4aqfcoBWbxMftZPrTpAbvZXQlJuU8HQMurQFiKZMiJGBI53TYG2y";
        System.out.println(s32);
        String s33 = "HRyr2NMsStZDAeO8sv0EW1fEm81R6DMepfuWbOnZ2YBWyHteB87sSNMicQ6iUf9qzyFcfdljSSXBmZIM6ZawbYSPZAOQNEhIlZCuI1kEEDztV8hxWzzGLkj5qDaQCWU0uJivrDcqKTkUiSk";
        System.out.println(s33);
        String s34 = "xSMx5qFXj5W0PeohNkjuFY8CrsG2zvoUMAfVHDdVg36FHcS56kJz5FZXjRdUmgWeFVYZwqa1DIEFDP2J4NpR5VLfIgMzKzT4C1442DuvI3JUNyF";
        System.out.println(s34);
        String s35 = "ijBviLXyj2dREZecB8uq5GLh4IYEdM47YC4vk9qo9nagUZh0cJFo8OHGz5ZwXxFDuNlVWQofl8m8lhtU0Ie3anB6K5XXPKygFHckA2sjlw4zeBbmiqBcK6j0ve1vAEOkGWpYqHonsoYjIOeluWuVwECpgs2gbUdI6d37K3K6aD4BJam7MXLlUM4VYEcq6QJSF9PndRGFJO6yYXu8BDOiDZoOoudMjewP6eNTXGqH5ABEklpWwiO7mbCJQlEX9qvA";
        System.out.println(s35);
        String s36 = "2SLODNwHwwSLPUtuWyi3vPZPnWMq08G5V4r72MZN9u47rdwNKZutpgLZfvKwdfOklNUuUj1eVUoLBxAn9CheAijQSMtSwLqjcUNkzmXbr";
        System.out.println(s36);
        String s37 = "t8JHO9DGuGcKvwx1Wn9fEWHKCPa76r6mV6AS5WZmfCH6qyxRTmIG4Ft9TqPMS0s7JasvPb0io5XaQglWUu8p0EnUtTN1kiKFUo6PefPZ9cwMfs33W2fLFrRjlMGQCR0Yfxti7xnEwJAxvpmULcvZtPjnpCqApMDpQgeDzmRwiEVQ2ejGs3M5Y31u";
        System.out.println(s37);
        // Every pair compiles to a few bytecode instructions: load the constant, store the local,
        // fetch System.out, reload the local, invoke println. Each added pair grows main by a
        // fixed few bytes toward the JVM's 65535-byte cap on a single method's code.
        String s38 = "nUrn2o3agrmHAprsISWxIPkdXkSX4IsXqdlRMU9Jm5q9iTSj5PTThTRUmMYQfdJPfaraiDRI1QXnUYvGmsKcKSwxMHWGdb1hvCYCxgSDsc61qf3pHHiSl4LLhLxadCzay2izmFUtXuhfeP7sLWUKGheTo18clNfyjShLxsDYblfgawreSK9Mg4qNx6TFai980ffD16lkbvYVGZhMCYYGnZJxrdTB34Qba7sOSBZt5fI4iDu4xg";
        System.out.println(s38);
        String s39 = "e5iDVw6ONvQe5oUNpVJlEGOHVz1BgDx57lEujXW7EZp83mpVRTux2V6KGFgWPxzlCTg33rqLtnDWXezRGfyKSboYMuMXfOsVKhpdln18jYU27H";
        System.out.println(s39);
        String s40 = "SpkSnVtNm89lQ14hJDb4BpuMBE2gOgxzELHKTgOAdoT9sx3bsHV2jiCK1DhZJj3yiZIpa7Ts5g8rg60NwKyfk542xzKWjU813S1d0oh4oXiFn6c1eLT3oauK8SIsQKOjuwpDr2XPwmshKI3YnR1vOGlxA6CA559Qwt4S3g4kaJktl9j6xuZ300YHqr0f3h7EAPKX7V5R7XFsbVW";
        System.out.println(s40);
        String s41 = "o2wwqve4kHslVR0PK3b5uuveCx51da4c9OQOYEIP9oGChcjgkRCd9AYpDalJymzpiPDTG2oJL8mKP9qEese974kdLKIuj3VLALM6RzQdacaludmpTFHMeX5Cx4JCQuqEjzfdboWwLcQC77UOH8a73nvR9DbyUru7DCgZ6bV3X";
        System.out.println(s41);
        String s42 = "Ta12rwuJI5qvs4upg07A9jscJqsWHRxigMNaQD5RlmmgCivz2526DZBqquJiLGPimn2JP3B07rQfbPZdVBs7MiKhTKRqTHHLOOQJqNj2U9bHLRcVD5E0joLrC1V1YmngFHVHgmqM4crcPBO9NTIQU1thTjzJPr4eLy5nXf3Awr0ZrIRTfcNi6Is1";
        System.out.println(s42);
        String s43 = "e9XWEQb8ko0ly3q7XQnetuUy12PVaVmjBKYxtZLVoVppSocFK3BlFjQTWcbQ1edUpTtg0NYchl5yJAIVBlUByveLQGEiQkVisohE25WJ";
        System.out.println(s43);
        String s44 = "cdMpq9dxmJ93vcDGAd9mVE4xqHJiRXDtoUeWXR8y3yfUXf5rT1nxABWyFhUMVcJlY3536IXNqUTgwwK2pTE4cfI6msO2FJhlwq814uQRRsFIbkxNKJV6ESdntbFe1UB2xI5J9EzXLxYXzba6MyPczIgxfJaZ";
        System.out.println(s44);
        String s45 = "ZNxWX4hk9lBTdarOG3ZyYyFYwspHXw8BqMk17dqL28zGEJN8qkWjxAQ71fXtGNJZwxjElj8z6H4WA7caAXNw5XRiLUAAt4LSjjOyX";
        System.out.println(s45);
        String s46 = "x7pRGZRcfIAPwr8t5Q2d1nJC0HMv4y5Y8sJVHe0rYilfW4E8YwaoWdlOt9JnYqZ9sdQRNd5me3UCN0PtnYICW21MI2Us0SiHHgn3KdV9nsBMgHpmIqtEmKNyA64WkMohgWClA3uRNi6R7b6isySJqF6E5bLlSTA4c5Tn4q18TWNxxDbDaWDgCh67T4WlljBQWsVJU7HdWlOsf31LrrUe53pnH9tuybGLJbi11dPZ";
        System.out.println(s46);
        String s47 = "BpGeKnUxUIaWa3AINuTdDQePXBHEWNH7MnBXKhhJKY0S4Y0JyLtCZRS92jhEhDj5SNHVrtEcPJGb0MO95osQyICYo1NDX4hF4lX3sxJAkce1AHX9SBMNLCUb1I8Zzaoft4ALIZ9LwOntJqAx8nmF4vFO2pPxxBJ5w9Zzl4pUtSXfHturWNwB8ISRWaD5VxvVs9qxDs9IxnJjmqjVPDe3a9qvz4lwDDvoGhgKR9";
        System.out.println(s47);
        String s48 = "lHgQKIfuOLsAYg2SjBYjauU2afE2pjpIh1aZ9bU4pxUEOfk5pUwyzF8Ox3mPI4DfIH38HdKfYOvki7hG1j0WsmOU2uMWrAwrx4tZILOwMMa0RhMwOR0vCH8NegYQ73epscZObDVhZoFuQqluaw7BYV1wkN0oFQTU7qGDowvBGbQp";
        System.out.println(s48);
        String s49 = "PDR8pn5NTnC0bZkPwxHnQ4TGXBJZDSad1fePjmZQvA0ZVsynNKCZnVwLVMhwM5RNyZSwGkqRHzz46gS11F57B5I02qJqYmucsXURI11pWjH3wG5qMCviyX8MOcamuMhvUzFqOemWYxQpVHFT6gtIBHe6IdxLvQLdNkhkLSGvvlCl8S7KsuiSYHJQEsgII5LnT9wwEQLlcVV9PLiZc9fBLgBRU59f79AazV7lLIxGzjGBBVKx";
        System.out.println(s49);
        String s50 = "TLz53y3InfmVKdC2OgP74MhtqpUcYmydw77cKz37qWQolgFUxSYeYAzvJUDzLXYfGel4lerREkAL7IwxittCXqjYpDics1yuvFx5YQ8o1Qu0cZlLOcKPC5YC5z2UOTXXNkZE7tgqLH";
        System.out.println(s50);
        String s51 = "58h1S6zuWrHdQ1v4N0rabXBjHwawmTL9tVPIvPRJog48SEF6WRIU1JdGkO8RqYnAjvBybeIZSf6ZF8LbRMLEq6DUSrocl3wkj2MSmk9gMZFo6x46zQvD8IyjLGnaE5hIDvzNiYso5HwUidV1AU1O2VUVnKSHVpt7cfBfqjEobsv74qhXdU4bOcM4fDonXA7hYP1mqnZNBPWOUuPvvBnevJHsWDkxgqUPvOaKfFCQvrpl9c";
        System.out.println(s51);
        String s52 = "ZZfqLlVGBpMlNkZSF6xQS2ywDD8GUFWeTBKM2OBKp5LkFsptW0NL5czPo9LWIGFLRi8tLzlKS3MmVToyEWuCZ67LTnC1NErkUTRdHygmqiK3dOmJ00sKqenEJkmknzgc1Pbrrde9LLmRxM3CvsT44Gciu9NigmB0QiNxRhir4iGWhyx3V5GVjjImQr8MfiwwIbnPPqPdQ2YZbdGSp9Vz9vUEFBFwon7jyz7yFIWyRv2wM49LSHRStels7wu8xeXu2bK";
        System.out.println(s52);
        String s53 = "6zmLGD82vnXaplpXcAW2cxstxBtfqB12ZSGkf99uuQrWiXCbZa18WTGqZgLf02GLHiM4s3msrrgJvfmrclMt7Td2lOtwiQfsO83ZJvSoPodQAJrLZuf07vViFoivWuxoMZY08oV20lMlyvAqx0IpHuyCNr79Hqpd8pfHrnqVCO9QDGyCwfI65Jq";
        System.out.println(s53);
        String s54 = "Exj4SsBKRwepGkHNLRHApYgYIhOI6hDui7TNfK6McfgRXkm5rzPzbMXjP7KafrDlOnX68dWHcuv0QDDV5le3gyM90w203hOSoE22hwmaVrZ3oL0HQRKk7NpVNsDdB6QZQk56Voz8ZstpmP7RiCtwcoEDzXUk23KrrI7h7kdjWNLIfqKoyVtIuRSSQwrGI0X1XraZqJDcl2ZpXav";
        System.out.println(s54);
        String s55 = "BSXn1FpAfeTlQkWgSnNvbB6k1xM4pIryYMlIzsIi8KTGM3JCbilooXlDMWaFryT5JFPjkD5NWhk3v98MFvqqtOEEm1LUVbr4AD8pCi6TJKbwGEpJkvdqakAk6aTVB4Zn95cxMVqutZcyFOLo8nOiTm76NbInO5Cy5ucYIuLxvsoFJFiLO7VLeKhIvyJKNefhLNa2TyhUhb5i0zM5p0IJiArdEJ6NLzXIYq8C2wytcGjAkE4IMrm23V5UQTcgikQ0VIhFZM3BrCX";
        System.out.println(s55);
        String s56 = "aIusjPY9ShY1P6fnUQ6bdS7xkgZxJ5aO7BRJFI7lDsB0kLMKSaDsZ9n98b9rz6MsO1U0HVEVxTmdUlwqWzgZdrLNEYGYPow0jpYMscRwfYqITVgu0fOvC9MJp";
        System.out.println(s56);
        String s57 = "Sn7jQo9avkSU9sqQUspUz2T6WO4PiGy1GMbPSbvLlUrBt9AF2hmtOeDfFnNNAWPlQLo5WsJEyZvbWzTCJb8yK6AoAiEw9RAhhuqpRLLCX641gZXu3rkVE0CY57P0qE6mQV4JvCSFTPwxCAvN5iskIxQCIBiRtLIa37ViXXOGC4YebInz9T9M9lzsx1nyfrYo2frkH3dZ80R9TFMUEON12c9yylcrBInsLu4Xu64kvLgs08LTN24qgdJhUR37t90CKAdLbonEUGHBGontxzFdWuILE";
        System.out.println(s57);
        // The variable names run in sequence, s and then s1 upward. A new pair needs a name not
        // yet declared in main, because a duplicate local variable name in the same scope is a
        // compile error.
        String s58 = "A1NfAXWLpiCicN0tBRmwXH5THUuBig2fxmPHm4yG85DtvZOi43sXGdiv9ogiErCKjvjFMRFOunLSwbdcSgPStuerdwk0TnYgrR5xNGXr7SDWlpAqfxx9lo";
        System.out.println(s58);
        String s59 = "iH8MGwFMfvyDIOyY1Cs3nteh1gxvGJaDDRMW7kPTyjB8ecnEVvyE2xlOmcMEEDX5UMUyFwvfh98ieYOc1rIYX0dyISkLCykj2uvnU32ev3kAn4ENzCLOwRPWcGjpfMy9yWLsWJVtRdeWzz2femrCuyYGiULGWX82OBD4u2L9cInYiLGzj5C0hHSN6mTDuXpVVy6JsNgOaYmcjOSnje4vSRlwunekAmhQWwCqOfsOqCDP6sLIZjlgoYcbBsuJ6Abnws4eZVrKfosYOtXq6";
        System.out.println(s59);
        String s60 = "RVaq5aXLAdnf0launieKMLEZZFbwrOrRjJdH5eNx4RctT1dgza3Q5541C2gweR1Bn3JrHOhljysvX5u217d5fld1Ethrd83VSQzijntT7cGkWFwozabSwx0LbeNar13QCGF8xWrHEFxQHSQU4JKUWQKtamNqINfMdkoZoHgvFxayKfvUFc5irpCwjbWlhauLUsXTStha4FKhoLy3y1GTRU1YXYHml";
        System.out.println(s60);
        String s61 = "T8aKPcy14UxMYjd3el08dmp7LoLDMqipt0yAb7Q2Oo6OlEZpcpSyKgAkIu7CQrJDHZVPmODHy5PwO0Jo8j2aLGmt0AbYYMorED8C58Xm3cRloqDXUbMrSivrBQgUNYukdQ";
        System.out.println(s61);
        String s62 = "HjSqKZtZiOyBvzxWGatUD9TXlsutXRle45M3q1Sp81gwCj1kzYMSbXGkLDBJkQRLYfkgIEG9w8iJZAZk4v9nIT3WRDx850Xql8dF5DUmkja0TOWJNGCVpknLgkkIBol2OSPW0pdnLeVrYqeWtNJfhghgPa41hTlFjXEZsatMqVEJDNkAz83ApD48gKCYdJzBFsoy4yBGBngxJI0FP0kylS5dCITq25eAuMNDGSE19cnnQbvdo4wTUAM4zQD";
        System.out.println(s62);
        String s63 = "uwXleB7oaJbNe7a71eG54aJJLX8JcDh8xCCKYT6bkXWPvhVVROI3Zz51ZTYovKCQJFYAVEkR4obAPKOWqRIyptz6JonBpk6Q2DCkHLMCkWOhfLupYT2y1lxcECHzHx9qRObZTtdBVBcMj5MvtRhhmg6twaqtfgZYmIlnvMyva1ecG021CWX7nvZm";
        System.out.println(s63);
        String s64 = "F2RxmtehYaqONqtq1zW6q6Bs8ZW2aMEGw4hUR4WUkqbQeEPrJcqMG599GayD6RnEHxrWqStxZzPF0knK218Ct4W7zNBYRi8T5bb1wrIJkfnWF";
        System.out.println(s64);
        String s65 = "wh5FAGAIiZsJ1kGXR6LuNlaaScWuoI1E8Uyrgbd1oOHUG2TOr5ApcXuJ4XYSlBR15rMBMOMR7pRGzCF3HVermssD4JIxvvKlhg8VJmcAoauTeMmCvEVhEDYzTLuNgOgqYgcemK";
        System.out.println(s65);
        String s66 = "vRxwtgPMNJb3j3kkIhQpzweZAkCKvkpqCnlTOJOmcHFcE0yJGNAnUQm3AyKDMGhv85zf6vuJlf2JaZVNEcWVbtaRJ33db0kOMkvcGahuUlASzmtXLUrG7wyWLMtlNugsrQSGZdJ28OGsZnk4JkyjEBLsL1P9y7o4UbnCQ";
        System.out.println(s66);
        String s67 = "0sHy7CoybUOq5UnS8W6orRQz34OZY2JtA2KXRz9J9by0v4T4dskUWAMjf45pyOl4JFdypltDg4sOrF86QjqRHVhW3xMQZ7Sja1uNpuONqk6K1FU21HvMVZRMgYJxuh0RTeigljuiBs404l30Qb9EFVg8lNXQCmvDPg89tjLJbp0YxgFkPDcEUrHcenmnwVnL2GXMeXfP8e1GbtXZRnVZ2DyrbHVnflx1woMoSE3gWt8FXatAg1XXqHiVHUK2I0a0wUEmDDLiPNiVA2yYqhkaOBQ9vjPR73pQe";
        System.out.println(s67);
        String s68 = "1O6lC32BVvoJV3qDROwxGxvff2ZwXX1odRlcZPDKbseGQgGlxMatSY1WEduc9Cm4ZAQOLVfPfBC6gnWYzvVlgQUl7Z6kH8CWJdfuvvl4RAJ6Ekf4WOdX3OR8JcYnvfTijwRSht4cGNYEC7wc7hNNO8gRYwLdWWttFr7ZDwD8Vz6smjfZMTv2DLmJu5qdEtn0fBWWZJeYwERkOcjIfzC6qiL5rxXINdvPvTcCRbSi0CTJ0VmOdsvfge";
        System.out.println(s68);
        String s69 = "7y6namadJb9rmlQhJB9SIagf0qZBPEs5ElNp0J4TYikbeCGXGMN0USLncMcSnVxrpgfd7kuPRbUH1dTybnjJd37ejZnWEXzmPHZR04gvQlAhYVhThXKqQmuXVyZyBAHT9RaSjZp9qK5iAmmmwfO2TI7ABy6p6U45DNP6eycPhpTw4aNEegIyuN2IkCCPBpy6gMgI80hGPSlR8cMvSFaeLtuG1eiXXMIp0vxSS78FMYIxcmlxlMAJESIf80yEoRdlJpNRRB6";
        System.out.println(s69);
        String s70 = "yNNTCW5Pa1fCYD1SRfVPBO8dK3HTAoxfRacUtgqbimfsmgiZGhLvf8zWzi2EFWJvHbkn95z3WCc2bTrjFZQKysmJtMfTbgkUwCWLpBUsb7uWT9uCxgADRsv0rWCXzOBRtUVH97rAJ8JxpzX7XSCfdLQpU6IsFZ2hUthpkJKreQaZX82lkBvK20wBwHYnh7adcrgMtZnR0ryHokb5mCbgty1N0RJcoerbGD70O9XA9ZKsgNCr9eWjk3F1cMPMn";
        System.out.println(s70);
        String s71 = "WnPxqVYgtZu0ZMXtdkG2U3SmVhInx8lG0n5sF7ukAVyJ8EyJNCykUOStgPb5cfNdlzPYBOEmAel8vikRiZjlB1ucyomF0JnXH2UpG78NbeBvcLUp7uCnJ5Gkkjqzr0aRrwcNZlDbbnMV1NApYpBZTpUY61UVfukwICaYhjam31V8ewCKoWd8ASQcWAKsf6oDrjCRmAckuVmZ9aLademYpcTi3P1DykKDCUDAWfVC5y4TP2bJBLjy9UjnT6xrFsIuBdUqfFLcXUfoFxqcnVUmkIt0qmgQFFXuEtiq8";
        System.out.println(s71);
        String s72 = "awJKTLJMC521Oi6AB7zDl8zb7aJRRAqaBjvWDVgKhPBJkoPBDZSkgwA3zIzmuMEtIq6vY8ZTKA1Een1LkZJeJDQUibRNORmE6xX5RQT32K3d97pNVoi7q4aJvSk7rpGkAxH7ERes2qfWeyKySg0igL9KBudVx83MNEu4j6IW";
        System.out.println(s72);
        String s73 = "EKBbNxitJe3WrRJtBcTaitzCqBGqc9Ag9eVgmRUlOOaSL9B43j8XebZfdTjFjBY3JRFMXReMz3tv6ifTZXbUcwnQbuy9uTEmKoTtluXqn9qEOqhWwOCl9zJlsAe8KAaZans2lt1mZj0";
        System.out.println(s73);
        String s74 = "OJYPDnSm5yg4bwbAaxVt6eVkSpXBGyo0Wr0WaoNKiL3Gv5yih5gtIE80G70OaDeX3tptT8m64Lx7cDUPAVvqWeqtwIOP47XjSnkU8j7mXjLcxeC0aTtiTAcRRZUS8EFbqIjQ0z5Ffppn2fk5wYFCFDolEihfETcxBu9sBLCAWqqKeMSPNDOsq1z4GQOrwU9uTy08J4iZrP1ySk4ecFgofNfdBbAKM5";
        System.out.println(s74);
        String s75 = "wEEZHCioiAQNPWpBOMharuUxmjvGglmFZsn4xOOtFycXzgkDxtKi9792XDP2Sv0oqGdg5nlJrWohoRCj3QruoYtlhEyvVJOxy74WAFrVsEUQkHzcGgu0ht7YEjqNHMOA7xn03zZpPVpSTgQJ7QqfcqT64LTttvajcxgUG9n38xQAnhyRlpuB6friBHodEcSpFX5wTLn6pfSrKwGC1Am7V43pRKjGMK6UJqyycsX2oRDSCuWALZS06odFWlUWGBGG6wbVhrZCQs3l8xZncvn2may";
        System.out.println(s75);
        String s76 = "q8cR4UKvCf3OkxpBedLpLH4WEZOFzs32OaZXUKczUrVbldKYnggZUqPrOENQZ6jkRxzNmNouAtIK4dwMHcgFZG1Ir6451JLTqKhpv6MUshlhfGJNWsAdIkGpbp7uH4QfTBW2XncIrwCn3weRtHj3itplQGaZJJeIilYWxvycB2yfVZgmr7ioKpnHNOfVS1zaNKltS7CJLUIz9LG4Fb5xECHgAxadBmtHP16JwiQytGVCZZDCYnsTvEfFnh145QjkxqSan5mSnRpxMvbioE5gNvP034Mw07ccD";
        System.out.println(s76);
        String s77 = "VVUJtPUdjrbqRq0x9YB30vPNEnCEAN9OgOwuPSeOUzZcaUMAHKwo8IAU64Jr81ALN08eO3UTWecy44hQEjRwY8FI7mT5PvkueNKRP7wAKSHrmrinyshP0PRQoMIGUaBNj2nuonbMWLTQa2ZJqv";
        System.out.println(s77);
        // Because main only writes and never reads back, redirecting standard output at the shell
        // captures exactly these lines in this order. Standard error receives nothing from this
        // class.
        String s78 = "XeY9iCJYT3R4FgGwqIyVjYVStaoEH48fSdfInl51KvY0ccmggqQ3bwqTta5zDPFug2Wyi3LHXHkhLJlrmEVWXfajMUcywt90uEQxytUWmLgbDpXhYL8IYEihxphxfn2IQyynkYltbHRDQ3J2Wi792yqI8ZpYgQFdYxO6NU3zQcmMuWbhBBwyMMSCfpWk";
        System.out.println(s78);
        String s79 = "xINfA6ds9j9GLFjkiBLAlbElhsBIeJzDmedHMOm2Q1aLEzl0aiGIE1CMQRFUkqp7bVsTqy8VZKse9p8BwnTnjHi3l1E8bmouKLtsu71NyBhx8V07dTwrzVSzeGM4tXiPv78pXwuvLXB81lvXrAD6foZMR9pYl3amkGJz76lykXtHnWeK5QGEhdywjfo216zxK2f9qTK7DDmVJuKLbmyewuYX70bE1dR1BExnPoaaNPQX5OsFVE2KwNQwBexgdGGv3Yicy6QpnKKk6gS3bKlSSi86NX8hKkdG6r4O";
        System.out.println(s79);
        String s80 = "Vstsf6umpxM8OMhOECzLfYzHMQ0bHi3FyeGOJHBMwn4PDPfPcuClGVlSNRVg2flzpzpaKL4YbKVExzoFxXY5AxdLJYqXuJYV2eGPylOaZPYxgGUwaJSaixDlhHReIeklg2pNgqUi8CFn7co6bbK6xnc0SUNMJJGRUilJ0cT0sap6uZG7M8dyuSN8Imj4ff2UA4zKMecDVZA4CVUb3asjPUfgQTxv7Y85yKzYZnNEyvypbbsaRbhl0tolQRCqhP7Myu1Wj5z42hma0LbbAYLbrNISsKOYZ834b";
        System.out.println(s80);
        String s81 = "qQlBoDLq8vcUXgEoQiGBNQge3dAqBI2HjqTivgLYz7c845ir8u6b87lxUQyESjmw2DuDy0FvJdMlEOec1kuraIRYUWEhTVIpZRbSrv00qe7XyjnpvvsOBRMoLzNJqrQzvPdxX4GW3jX1cLkGkoZ7YPLs8R2Yb60Xw4UT7t5n1OqAakFworbe7v7qEJUXaneRbkUpk3TvXvkP4h07dQO3MIJXldl4Z";
        System.out.println(s81);
        String s82 = "2OekE8D0b6fT97J82y8MI8K7xLSmHtUhfWG4CsvsEskiL4im4Av3VYUe0dKRK048cJvBLTWXZC9mIgL9LeXjn9Dp6wi2mR1IHaFaB8kHWv8tJkuqOgwxCuyVbQJoDXkW52I5e5DmBch7IAHSL6bsx6x1eVyttVSnEHpfx3FPhy3A5AVXKrPr05OxPNzwjLYrBYzzBKrlcMXpuJv3F4d2YYmBRiLQCJNXPXXOb6J6PG4qTbGr4llk4hYm1waw63D6nn";
        System.out.println(s82);
        String s83 = "lmIDIqn5VCntzvHtByQVHPCy0sR0m3Is5ZRFMjyTQqw1JwRIpV03KQEgqOqLQyJmVbAgsmvBSiBDpkIRShDnZkpffR9Jd7eptpvKui33180s4M6UkwDJgpIe8Miz2emAdCn6KEqhskh0O4ECn780MsLOCYwU5lAomkXKjgtGywF6qFFqv6iQBgPljAUz01HIx60NccJce8O9gffMnT63KeBCJKQoE0D5ygooENgu8uK0CcxXElr";
        System.out.println(s83);
        String s84 = "X8cwtTusWXhFa4849zwaUtOc6yHSLeTRjzm5qTvp7O2hGl1tamRfSliRXRlvYE9cMOnGfxRaJubwUPLyGGslxDQGGcVqaulkb0lhloOk0fsPykdtuuq0Zf4qiu8sTrmMr35xVUjmMXPYxvuaxyKdDpp2U0Z562bp9i3qgatS8VhmCrEFWHKsvy7s5E7nCvmiC9naQsObcP6YGgoEy3EyGCXI3M1tLxaYRkSpt9sCfAs0YSp8ClT7RGuSPsdLjOHRy8LdtIlvnxa95RzR9hy1hQfiNh2X3jZyKKO4b8O";
        System.out.println(s84);
        String s85 = "KY86xvMZZZx9bXDlakkHFO5lhpSQXbznPQ16om26es8UKIFrXkBqcq9n66n7EHIW34lnNm7dGZ75SXCYA6Twa8N249D7cOlhW4uYMXI1APE4bVk";
        System.out.println(s85);
        String s86 = "rmx98OafaGBFVfdymD12gLhAbtg1Xr9ze4vELFmc5Y8fT7MNwKx7DvlTvf4N2uz3HFzA9qDttiYNFWjdfQkhPodYzKD8oP6mHdTfDSfd8T6pUTgFHRc2R";
        System.out.println(s86);
        String s87 = "UH4jMdqo4kxmwRJVm4rpoCkadawuhBJ8A6wgLLbgDrS7p21fmW3XunD5hyx0gl87RTTpUM3kvxdRGCfu69flUqZvGf7PU0bf6hHfpYidefSNl7rJ2hdcvQK40roilC6NEMXZCfhhKQw2ZI6fKlaVuBgZ9GfThmZKchXy3FtsDEm0Ktb01biM5ASjUKP9CBeB5KiZ5MDvrrErIfDKC9aZ105GMjY7AEB657y0aq8etR1cQeyLxhNJK";
        System.out.println(s87);
        String s88 = "PfTUV6oSXJtuzhTYdCdcAmGNEVbF3IEEt33FiTzZN0leCEMv27xCZUo2vYGNzIJLvJr86cb58u9zHMqHfHtWXJiM06IXGucA7L32QZtpa2vdWL9pJRsEZzCsuvnr8WfmF2vcr4HEtvlv04fvaU3Bd9KOOjKVLUERbbAYZ4x5dW6S3kbAgCBQhGa5qUAzLyVBnUA1DDhaJt85NdVJEQGGvV3ftjrrqHPh7156Ucd8J6";
        System.out.println(s88);
        String s89 = "OOMimA8TtcWDSB6Hv2dm5eqCnZnGgpfUh6DYXQGc0hYfj1wIaRW9KK83kPh8AjgLV1K60FajvajfBYmQabrX8AMpB35cYzy3dYIywPClkU8qKIVEOoKCXw4u";
        System.out.println(s89);
        String s90 = "7sj8aM7pSV62n7lNKXeOw5cFmhHQK1ONuFGxBkz40dWApXipZL4uml0wGMOKhhak2TjmHHLbIGYw4QAp1ufm576H2mLZcVjj2HA8FJtBlArE8IDsrXfOCE5NZ1Z7VBmFghTIF4wXvBbk8F40AVR1qtDvxMI7kuaWDnWywTst9NpsYEpnBupA5B6bk1fHmf0YpAu66JRfaqqzHvrk8wLYrxmerncJWJxwLbvlyUNAHZvAYB7yx2SJgiJcdzcLmzMP5I5gvmCgqZHey3Q6oJHSczzAH6Dux4pu8BmzSTt5x0K";
        System.out.println(s90);
        String s91 = "FQNsA2ZMtIAmZh1ZB4sqst7CjUVMkcGTpRF9AQmYXtMA2C9SwUkbjE9T7e7JmdCrgTteyXtXFSkowgB605xsNl51RA3rDSMdKqX7199VP6nCQqn3Dt5vRCUlDrjeDJVhoPlQXSnbjQO5QcbahRpxEKYG0fKLVskqpdVbGRWURx4nlHAmsTAYTWgsFbEy";
        System.out.println(s91);
        String s92 = "b9NOSVPMbQM2shE3xfTdbkocBfF08SQpmqLR04odfBGDzwKoFBHOs9VT5nGlpnlJ9I07Sttwfph4lLPKyXeRCFxH6997w7GR77BTyodAewNHEBESx5N4mQ2qrw7pgjvu78e6fuVfeL3xRgZwFTXdEygLTmrlWOF1ByUkc1YPQnI6";
        System.out.println(s92);
        String s93 = "tH4gbPmGNWLe0QA8Kx2eHdGEnN3KdovxBr2cvWa6ywbXmRiPgUZH3ApT5f9amqaG0NGnZWlrFhG3NICvgRAvgrDIEvUXBqIpH75DgcYfruOhBni49yoRtxT4bwMlU6JdvnvUBLBzCyD6Dc3W85Ib5oL5rkld4ELUOF0wKMed8ntG7tSJuTrbEjOMe";
        System.out.println(s93);
        String s94 = "oWA2ponqIJOstYQ9NMFdeDZEvxEjO0ggcDOUrBvEvL9ZXvcdKxJxqqyqcXqJxzwPzcMlahB2hSA47atgZ0k9CbYwBnxIHiD6EG6iZYec6Vg6o0wJ28wn6MnUPv9rEcZYc3pf5QrQT08dWf7DGxdYESsQLnJ3FAWTOyg1z3wgm0RqH06kZK8rf6OgPq6s";
        System.out.println(s94);
        String s95 = "SrDFmuP9DBZlTAPGtRuceJyfiC4yRJcb0vji0tCuWAJW2yK9iNFzpoyj8eLhvm9otC6WWEyVIGObTdXVXYE1XXnb4XeEST32vShEHkClegPzcV5s3grWcavj0eHQjsrmG6N2tM42sefaPelCP7Ozrzk8PRLHp9VZNNeNabhuN7VBNHvxU3uT2CO4uXJgt9qoifwT9MjsMAZkSwe";
        System.out.println(s95);
        String s96 = "lThUYoC0bb7n7B7gis6BcTH9FbnPskTosMk1ZIBEeCQPFj9a7Pn0Iwn3AcMCAUxt5U7Eo6WOthMESecurOzApk3qWAv8EJKZCbOnIuzjABIeCeMGGKw5btwmu7fFFYZ9DsvvnifmzT34RxwTCycrgKEorsh2gGDDqDlEC86KbXmYZc2KKsIVDWYx0SA8lOPs8cL7MqNkjak13Nu79QN8r5cZUGmlyKbauY6O55zLBUuPpiU1T4tnAu2cNSNHE0pnkjok0eNO";
        System.out.println(s96);
        String s97 = "ogy2v5mCex5cCfOZetaiMva3ZGCGyBORtA00EGEVsYCOPJBS9xQ3uRFJYrQrSLfsOcshwLirfKC2YIfCE3sfONvVdydn1bCqmApmBVNKEWpl81yN0yHCVil1ave6VhLHQpUz84XiMH1aKnjxCvidKJ1WcqPS14RVQ3YGrN0uvbhORoZKmryfNqI1cf3qOZnfAzAK5FGgqeg36WrFijptQamz63kqmPxhz9sH6ohuJoYt9iUJ";
        System.out.println(s97);
        // Holding the literals in an array and printing it with a loop in the same order would
        // produce identical output, since no pair depends on any other.
        String s98 = "slTmK9dkw7HUnGyuLWEQwAX4zDmwdXchzB8YkHhdwhFHuFCTVfhbyUSgrVhVjHZlMH9pjhtS6Ur9JH82DWBG8S187DWy0aXgnKURWxuorqxO2coOea0iyIJyn8Znko5ZuXZPJoJ7wSwPGfAaTqSAJxUwxPJ3aXyBcRVhsutoBU1XpYrVmlVroc7swHEZ6jCC5KTSDFIzDJWsQle4zs9PfkkaZ2S6iaiQaARUDJ9eqRoyt90JD02IpE7p3TK2rKeA6ieXLkC0TN";
        System.out.println(s98);
        String s99 = "FeYdftYiJFal3UBVvsiC5Qr3rUEQip3IymCzBHL90srNBMiA1s5KzJeanWnP7mSjOwlm63DEC51b7Q2e8dQpmUDcOXMEb8Gwaj1rHIsC5g6orWkwYE488rgQXkeqFst2EYHVX2bbhlQdHr1qJLNJgwCFZNQjH5J88dounx2yMV33325JQzxlBzKg";
        System.out.println(s99);
        String s100 = "aNHP7DcRnNzDtZJrS5bIkQjTlurL62jtHowc4wp5C9UZ4ELVf4V252QkO0aUFYSZhNjHeqlmm9dBt4NMbLxqpBRXyx8CESlZhb9H23F6KmL6JKLFUC5e662NknyCHLGt0OV4P2sMDaFIMXiqVkdGfohP5CN83xWseuslScxfPnxNZdMX7bTxRvFSUSzk604MOexokqgIpAAXwRQMRjlk1sk4zDmK0NR4ynw6cQ8ffvaFTVhKjv81NzUw2Xet2foLIhMp";
        System.out.println(s100);
        String s101 = "Br7aXKbHv5emzffpqOqkviIanzoj4IeTJbPjmUBkJEvUSwo8HV2jy2NgV3820ugzurR0ggpervJMYZDbOYtOMK2ZyfWYT3S91fzXdFO7hbc9Kd7N5iCcCKO3O8RswtMgmAFXrJLipad83H1TZ29GQHbGZv0mkzomKx6FAuupn6H14rIA1xGmyPFgQ1TDGokqInqFpXNs2vXyeeS3WkUa2oKwZo6BO2rvbVIFRuZzG6tlQBb6ke";
        System.out.println(s101);
        String s102 = "YfuuBxLYKlW8Zmt91hjWo0XNBtqchjXB1fvzeqPiVSwArLyxOD9RGHsLs4H2inM3rE5VaBUaLidxZkYGInPSkx7realwIWcNRuusX3TzXcSvhqMtPdob29vpP7eYMHchINm0vRKONKaGN9IkgZMDEfmGl6JiMiNqAa6CMsASUnJDPVfwonfCPkVo483AApBasWH3Qj5cyuEk9EP1tuO96Y";
        System.out.println(s102);
        String s103 = "qY2aOaJmdRk4tZiYhzx3mp1IDxuJPxzZZirjb5P72P2uBjsfQMZda85Lqp9sLd4YvHHVexVwrLGiT0vTZkOJcoM85yhS7pTkeWBv";
        System.out.println(s103);
        String s104 = "qmySnZJeiSHPKXWZKIaDIjC6Is2BiQLJ5HviMTybQgbjllwGyakFEmIqMGy3mtj73bJY85P30bomx2riXFuWzZREgiIscp3fVTVepOLGEySeuu07TQ875z6J8Id4i4JWAHfiUwfc1LzYB7YirgLkYiA3MKALAsD3QOLuogkHcers";
        System.out.println(s104);
        String s105 = "bR3OH6qjKW1hpneFMcdhDKZPUbcFb1VMfnMDV97e71LHN6fPFUpLTuttxnpJuZM5Clz6oHz0dWoOz0C05vs1fcFAhYcq6rbJXjqJL3vIntAMadJ3clVSoLs04M";
        System.out.println(s105);
        String s106 = "CbIQPB6WPh6arfvOlm2dkiQ18gDNctVYnEEKmOJATOhIWA2SdSeGQSv5oqcRjtsK2ZpvJsRbu9BbyBewGLe4oWVlFAHqrMcpGqtc3KTALbs638pkOtD1onCUGUHrBI86KYrU08P6AjBqR";
        System.out.println(s106);
        String s107 = "vawTXlDp3JSYQXA8wOgnTVmlUEuknMch7VIahycXOPkO3e5LAHWwpI9TeuPsrbZg4Z3A1FxkNlIGmQsLSRGVXr4fPn3K8HFKNutSMj8f5YbFzVquCmnEn4YTZDGB0CXif87VRDe8H34m2XLMPF8IL0WL3L8PhyEzErfR99coh5S4YGLv2GZiMMY4ebK0wACqiZPQ";
        System.out.println(s107);
        String s108 = "MjgAUvMVqHzjBulTgfC9TIYynlm9k6o3dcT6HRASxUBfz56dOPqTCNE4yB7B2YCoSKWxnA6wQWpYG2Z83AUOZFvf2CBP4NxQpEK4AK5A4VUrMiWhSRMUvg7fvsDNrvgBR8lPdcwcRMKynKvTgUyr7v4PcQ3Bw6lRpTrurMF0LG8H5psEzCwfxe2bER8aEjgJLwzLxIDU1qM";
        System.out.println(s108);
        String s109 = "4tRbv8FxKptiN8rcWMvvInsh2NHiTk61bzMirHZqXGtivEizFvmBFSsca3usDQrecWYU2wP2ZP5Hmfr87OEX8Ae44nsk4Cza9pnAzlMHvLTxKqfuHgKE7mtdC3aqx0sxFDvzLhaFYnXLI38NHarVAkp6OHfOatD2drgEOOdUWga";
        System.out.println(s109);
        String s110 = "WjRIYN46l8DexTAMKbyAytWdLTuGTOlhDNLY8B8yGOavaefuu8g7L6kkEpNClGvMXyS8wh8GhFCv7yXkirddnx9F03iPyJce2zJ4jKWHQZBtUvTL5EkIyGtfEEAFI5QDgpN66fU7PZO";
        System.out.println(s110);
        String s111 = "QBy3IsbDVr4SG8z4RcffCOP9kuXheSBpo0lcEs89IXPx0tTsZt0yn14zzs0ryz8UusmRpvvXrwk6d04ac2HTOuq6269ltrjI3perOR71bwatoM4nMdUFbHE1oihnMzvfucLsb8B0hYAMsr56Xv25KOClMsVluk42U3WhMeQJyhXh1dV";
        System.out.println(s111);
        String s112 = "7RdX6eaWOqMrmaOEcirkkMAtOLATsWRVYDkfYTb6ufy8598aTo7ovwh6NlUEebYJz3oMfRm6rcs3b5j8vekUWWjuExp20Q9FpbjSOEoMP7nMwrXlw8sCtG5NfO7LG0grDkjYqiQfqLMuMD2vhz3gdaFSWY77qmjR1ZRiB";
        System.out.println(s112);
        String s113 = "OI6wypdSLYO3qMN0BcLtpIpeFNKF9q79WO4Pre0rfhKUHbiXtf92VBVJb5fCu2VsFtghNcvmJKQxf3XXL60mFbohhmifgsh6cKzNn6cM5lnVtxts6WelJYzrjUEDgjx4WR4iPbI3ASWiej2dqtEfL125RfjFYK2jVorlvHuuzCFMwrwfMQPpvjwulv36ZgW1yPkJob8ZUBjcJDa3zTiGal";
        System.out.println(s113);
        String s114 = "bIuVUR2GHYMuasm94Xiee10jIZRyYW4NeRPUAhrkXL9tCKMbGhwRBJGPrwZ3kb8z1blQBTSXUMI2kmtGt2PmATWsK5LFCP5SHNwJlBmuTl0UdB8z2GDHFqBx5lJy6LWQzUIu9SxVT";
        System.out.println(s114);
        String s115 = "MjapsnV7ntS44JlzhuPLAYcbu3xaMe0Dph3SeUl031Dj6n6tgtAjrp5h7EDGfk4QUDIrtBmV7bzgqT9zlDgufwAyQN64oStNzCxOkiKtkkQmffO5wetvWUV66uAxOlZeM464quzRoSG7EhitBjeH5EodtqoXseiV";
        System.out.println(s115);
        String s116 = "uo103dyQNeWELpij4HVjE5gEoCW3LJh8fHgmlx89c2fJKsdd4UttEcGgNvO3ZirEXtopUd1CPoLBYOn6W4j527rNlHMJwyEXnvhpdDLoq1sMnzDoaAivBeLxHSFNwIqanZGpQaoo0gghY";
        System.out.println(s116);
        String s117 = "l754qwjjC1UOrnrdUMrlnrA1qZj4rwIJYdULj4H9FLoCdBXZX6Zd2H8YOpgy5qCbxJSPlsbVVZyt9KaWy3N69xMwOjnX4PYIh503VnVR8xNIktalwaFbwz5X5YCghkViODt6CxCEH";
        System.out.println(s117);
        // The variables are locals of main, so they last only for this call. Nothing outside the
        // method can read or replace them.
        String s118 = "ZkGwRf6NOVT0o8nPlVVSz7b5HzR7W4q6RrOezkliLl3cYh7KdHw0Ay4N7LS5UbFYmgyzPr6qpDA8bPD4huEbxFbBikKxcsduyhIGDXVSTz5tccFL6ZdWvPNPakP4qTfhVr6JNmOCFTzL9kdoT1dgLrFousbhDekRdnJdo25EDNJJxkKm2vNzGrt71rCTCEgVZkTnhJimdSI7yHH485BL6UCH";
        System.out.println(s118);
        String s119 = "G6fAOiOF9dnaNIQOuPbRLRwjdZihAhkZww8m0hnaztkay7oMfj87PVMHK4bcb30FZ3WB9SUskD2Cc5RuBDPerHel4rB0dQ0aAZvlKDtEnX0UsU6IHqlUtMVq48jhb7jk60fS1GW1JxXOAN0Ji6noofKe7S8lXsBSioBqDejpK6";
        System.out.println(s119);
        String s120 = "XWqNzuR61lwIns2KvogDkrCRSqA40PbLAbCPzKok2YmJE5StiFe4dzrAzmRvEtY49B4MfR1sneZfMtz3wKP35BWneCY2scG8RnJgEGebsY72t5ErEbwVW0f1HH6tYa4DpsEMVh5boY37X0vWV44shH51PaT3gFNT4wJ7pd1O6eGiuqQfJFzSOSwMo9XHYh2Is2wYkq3QrIvAdC82EATpg5QYzT3AhvaA34RM1vHuQB4yq8CUeSCEH9HHiisJKfTA2q5m07yHOB3wkraB9lsq7";
        System.out.println(s120);
        String s121 = "TE7UJf2rY3vfO7oqJsvS2ynx9S9ImPm0zOrvRq1vrcTwCLMKR1tYVlGKPey7ilIpYeyB6tgNBymIPzgCDghVOwRQuTarDGqZGA9jftNCTYEMaxlTD5DiZ03mA4vCawx9qpIsN2pdOjBmOHG6gxyb1xLUT5B7tsR4qFjHIinmkLkPzJzu4cb32M4saLnKQueOncMFpG8iRsBjqgHpHhB1wYoxBEuKH23LcN7IjZpOhm2173dJkXJCr46jj4NYin9hpCN0yvHr9iaWoAIxUo6RK";
        System.out.println(s121);
        String s122 = "PuFzz2yRgCw7ysntVCdXLJh271bBgxBpydzmvkeawoWKf8fbUk1qusjnWwMr9unRJ3FaajQVPZZvU2BRVivXLRe3FcPkiLUzra2bmw1BYIiUnQw2ee535YjSxDHVZnoKZayiQckjMJXRyfsMw6hCbJdhZ9QwCYzyJeDoLRdMJKzN9gSiXa0j4Uj9M3S1zkNpCDwroR51MwLka5hTFEJDo26hJlhpnC7f46yhBqxgNq7uBaq1TQeM8e";
        System.out.println(s122);
        String s123 = "NznSTi4iibEUOL6ItvwVMP0T7f0hlf6E6DObaT4y1Vy844WvZniynZYCsNAopUkqevAlRP5eaqAXQux7FqzXW99yuvx2LsyzlSYze5aSDDrDc4UNAlwFogfYEFUv1wcDyU4Be3zXB6EHEGBzB717aTDTmNPlQ3OiNxA5xOq6WOofylQ2VJhq2OPP6k4FZg066GA6JXYjcYxOdcuQaky3Waq5aqkFfc5PdxbOVOqWAXKrpT1OUtyVlSeq1SCyctzy";
        System.out.println(s123);
        String s124 = "w98sniv6PqctzDoUQAc8baOHw83HLh5HOziUOqBYgKK5cxkoUck6OoiCRDZMJ3UGEfuEgGMy5pTymLApSji2K844ce1WiiPgTuYKA0IrDJ7oYaXCiwTZU5ZYevj3ZWoiQHX6uje0envGqi8s5lwxkFoQ1DFmMbAGDIQMJMGTXL16Fn44p04GSuiflXGq3asdn3dm515rQIKLHXWttZ9knWIlM4gYqodM57ILgdV1w6G95qtjrq";
        System.out.println(s124);
        String s125 = "o7NtGHT75n4tc1RoaqtqgTfoypRUrdU0laLQQkjTxzKZqPYhEQGNxzjZsZv9WueYVn1KSFV82G8fZxJlQBFV6wibsGvPAdXfBVgrUqYyTtsNAojT8YPok6TxWKSgVWa0qv9fUBq8Fxa1ggvWsR0lFEhS7e92sRCIyHCe7szS1ZmoxX9DssemKORzi5ELRK7WwObVnSqYE9vwTlTy4MktqCxuHcBo7831c2eLQc1rl0SQaUVR3vI2nNANh0Hmcl7raPtVO3JmlDiIsBqCh8o0Cg2";
        System.out.println(s125);
        String s126 = "i1BpK00zLCXS0evKUaiU6gt8ObinWslDypGB5DGwiY1OyZrIU6goQUJKoe0g0T1kmnGBvMgAPM4RtDWsXqtJIpVw9FIcboyG91Dfi3W4OHx7vFHObYhYveUTP8QyaDrkvCUwbsneoz8F2MQyP0sefjhwKcEUulZFG0u8iRhyogHEvoSTSEMnKOnkAbGzcZwqbRd8";
        System.out.println(s126);
        String s127 = "iRqLZyJ8q7zM4bhSqbLV1bV0wt0XLQpEc8kQWdtG4FG3fDZdAxhxcQb5Poe7AgEWUv4e1UhXjdjLkAn2pGJw6vM5AdjhWrQ7XII7piC4EI2P3Ihf5Q1ckuf4WCuL4j3acuhE8Lr52yLTz6rxll8iqDbDvj9S42jYIxgnOXdvomFMBl4BwokibHETBSHpo5YeYuwCvGkqrYGHeRCi72cVlyokbir0tBInuxnpdjqoMNlbt25otsVn";
        System.out.println(s127);
        String s128 = "2Ey8E8JJr7PkQGWOheoo4w6peo4OBhvlPKy5hbwAXvhBaeddY6RlYcvfhmaYws1YwRzZex1VTeo5M1xeP6tTY85UKAMizdF4IMIgwj2u6Cp8ELjb67zjjqlMtuV5KjtCWHG1ZBQ6StmbP86IO395GWxPnkMsoVI8qd1mOhGqzxVf07KCkYlFzpzk412";
        System.out.println(s128);
        String s129 = "UaOuMUFliYxPBUqdyOXgl2Ze0PxP92r8lxbydMJWaSz9Sq37sHoJolzUGmC6eVyjJSIJfePaOGLl2IoAiz7O4vSBjWfHAuGw0izM1V9707LaBYibuM9vsvgybLujKclZ0BPTHaPFZKJA9kLIoQKRWC0c";
        System.out.println(s129);
        String s130 = "cgPoazSKEV6QFHpkxI0yDZt3jQns7u4csHoH2HZk9UkwnRuWZXnDMnB0ZnQTg7yOlMWs3Ohwp9RfETMSb6zR4bTPNhXeNRosxVKp3YBAtikAVjwcNZ6n7BWKuwZ9DEnywprwRV0AKWKdts6p1ILEfC2o42SGZSRo5RYe8Xjc6Jejqs0MRZnOpOYoxrefMwY0qayXQKzF2wrdxYoLeTFEY";
        System.out.println(s130);
        String s131 = "TFBrxprK1a7jlcmVf4YTrSVcCXbbUT3tmShR6rqRHCtj0iMExNniBZ4aI5UoT4nJrgjUqRstRL5X3cxfns0GK6QYIUVTDcp9vMOvBHBO6wuEH8jpbpzewwqdrVNUg8yeitMITeEXCLXLQDAN6MkSC1LYLvbR7sZFMLuxTUyrxHcKFdSH2q25UYyjlcGAKCs6Sed3IKdbqcXanRljDqClTD1Wequce8BNNmUtCF";
        System.out.println(s131);
        String s132 = "oS75AL77itfkQSGnubAR3PDC5XoZaEUBh5y1pwydikF7N08Xqzf0ZX7udHi4dDNMUdkLVKsuJivmG9XWdgftD4MfimlwH6Y8CEJtphSTZDXPG4C9V1BG9pMKaoaIAjEAjRSaN3hU00KpO5hieY5b3de9E0od0QBq7u9Iq4YF9S3GjZ0wmHJTC4c7KBKS1ws2tEFEKQTY6PswjBV71iDDH0Kq1mnxtqyI65negji2OHj59V5Y5KSAnjK4YEaOjRYLdCXuODfsLzU6X74hA3QZI6srJWLEw";
        System.out.println(s132);
        String s133 = "uu6mAlurIoju5PVzQCQgK70RtvUbGOTyvl1x5UCodwKvU2hVwjpAijzRBmnOow4jlGgauyeLpxcqWe1iYGRY4cGwg16TNsQaYDwSOL8mBob1j41e2SfvqGBlgBKcXTc3D1tyyYpFQ86nEua0CyDjdaYiuqKA5YyuWOwEQRNPVWP5kgx0u8u11ChsuQf4GeYJutMhHq6vXUb6YkNfZdk6CJu5NjjeujAJAd65eBeJ01bv83a95F5nj8Nqi1ghDORB57O7XPPGR54uF9q6EbIIyF0bUnU1x4yIgnLK2mnV8";
        System.out.println(s133);
        String s134 = "mpvqhTIe7ynM93Y8mEv3JGgWTkFVU6Tq2oOHtvZCECQZBo2hlYHXdvKXFw5Jxnhc7hBRMGEFID0nWPrd16nYrGikz73VDhKDIQEHSKlB2SYXdHeV3gmqRk3ywAy8Avlde7P1B3EnoqMV7V92xT9SJPJ1wcFDjcc8OgMu746z2ASJD9B0zPFebFvIqwuGCOz7FXYBw9pTVca2iFLkNPNcUnc59ERSjG3hDsvvP2frHMs1mHB2pGLOTPmWgC7dmXd26QfZ";
        System.out.println(s134);
        String s135 = "FL241rUdzAHb0wXJMNCnOvZ3JOh8MPBInHafozgn9yGiqGNuoRuOibZDBGFxRpGtDdHe8iIN1a2QdAOKBDulg0l2laKjKy7uCfS1rVvttU5fMI3bPwZ6BWLYnEWEWJMyMqpdFHYbdxUI1ObBu7qfjGOH70IwdLN7Vuh30WSpKoLmz0pdkLATBUMaA4DLBMYa31fRniBRZAM0EMJAnsyL8lQRomS0nXPKGdiWAShnOU2ij8w9jumIgDPLNbRBsWTOL7DOYjZ5e5q7xbt4FH1fLTEmzk9rkiXkZPNv";
        System.out.println(s135);
        String s136 = "FVopsoK7i1vbiC821IPs3nM8hlzVCBAkDAXhA0jAYZ3bWJPJKYaoddCBZhKmxDPGovOEOJK0zPmAioeUHnUi6v7M038KLLrIwTKjh8PrcS6G1E6wpUVmfCrzjo17fBsII0lka7iiGQYl7owWiXpzT14N383bPyo9feRd";
        System.out.println(s136);
        String s137 = "lbWZwZWK0epAFhnCToaIGFkNzIDFy0LBGanSGE1M5yYuqdQv8C2Xsa0K4ZBkkjawmb9dSohaX4oax39PZdhAmS4fO7mG9Y0DGx9DP1RrMkKV4LsqIV6B4329O1LPbFj3uWVjFzdHz1U4ueGspyIhHbZbHMDlhe4wbz4EihGalPmym9MxWHfBvQB9MBz4oKHqPlTahhGD2ZLKN613ciZfX";
        System.out.println(s137);
        String s138 = "QHKJ4bJXVwd7X1nZh4wTPg27MWbrxMcWexWWPxC0yK2ifM9RJkVqBFFz4iYAXFeJvNZ4CqUMgDD0qyGpQlnDvBV7SCPkaj0jTxJCHQrTxYETXqtcxOJ5j620YfNKf0XQ41EnoD8VcYlyo5eJX8mvrTMAZSzX18JGa3sdDQnjVnIU0VLdIYvA4s0CWn9JdSTT063KxZAMFECPHi";
        System.out.println(s138);
        String s139 = "cDUUfc3oQrzQPU6CGCtF8367mcYgQamNRMr1eb2kHfEizTCbjPgaYKfgcRzGQoZKoBTMPOrVReLhXnG1MY4Zhn50yJvhUtNAXqFYKF5NxSpLj0VPoKRUcvY3v17nH6PSQ30Max3eYOx5PMvspEp79X48XjghQbtrFWrOANSmHQ4DyIpBUshkYO1u5UzmctsPYxeOLiFmw2FVPaIhxy16JBDS1aCM87MHh1vyt1QyRS6gKc8zncWvJmgdh";
        System.out.println(s139);
        // This is the last declared string, so its line is the final one in the output.
        String s140 = "XsCIBuT06ubXvKFvZiNDww1wZs8OrMcdX3MdjStcuN8uc2JDQuKLwPGtEQPofAIGzv43Yk8HoRAUkvyZcCScQ7nH0oGbECu6Xk0Pr8jZmtiz9wwU8HoaQrGEVCjTbAh3baV5R5DUzdxm0YsZOrJmfzGy2o51URHyHM2otfPNVY2De4zxGqFvlea5X7FKlezKwmTms";
        // After this call main ends and the program finishes. The output has 141 lines: s plus s1
        // through s140.
        System.out.println(s140);

     }

}
