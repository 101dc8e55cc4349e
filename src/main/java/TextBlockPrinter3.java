/**
 * Writes a fixed sequence of sixty-five single-line text-block literals to standard output, one
 * output line per literal, in the order the statements appear. There is no input, no shared state
 * and no branching. The class's one entry point runs each println exactly once, so the output is
 * the same on every run except for the platform line separator added after each literal.
 */
public class TextBlockPrinter3 {

    /**
     * Runs straight through with no loops or conditions. Every call writes to the same System.out
     * stream in turn, so the order of the statements below is exactly the order of lines in the
     * output. Inserting, removing or reordering one statement shifts every later line of output.
     */
    public static void main(String ... args) {
        // The opening delimiter must be followed by a line break, so the content starts on the
        // next source line. The closing delimiter sits on the content line itself, so that line
        // alone sets the incidental indentation. As a result, all its leading spaces are stripped
        // and the string ends without a newline. println then adds the single line separator, so
        // this call emits exactly one output line.
        System.out.println("""
                0Ds7okaANbyReJTBiQBEDPjf0DgpARiaWSOYhZ3xHQSxN4aGCkrzb80R8lv4xth5vxxzlOh4zS2Wbzf3ZjdgOyEEb9eVOeSPQeqlSIycGKbic0uKvtByODIKDBojBAW9EwkqhHcNQ2LnJzCUoY421YKpOpRZ04VB0wSkMI83VFJGjfwN438YzbXuyHY1zRZynr""");
        // Moving the closing delimiter onto a line of its own would change the value. The string
        // would gain a trailing newline, so println would print an extra blank line after it. The
        // delimiter's own indentation would also start counting toward how many leading spaces are
        // removed.
        System.out.println("""
                Nlv1zuOzD9fNkq06mA5DLzqbznHEyCTsjotaG8SeCrXhvAae6I8Q3oRjzcbp887nW4WFb9kXWnTCo5mnLady5XEGc5iFfIcY9Ig1bmUGprYJSZfNu8wG2O1x8bOw8i5vH5x7J5fhz6hEZNglIgtwZBM""");
        // The literal holds only ASCII letters and digits and no backslash. No escape sequences
        // are translated, and the text reaches the stream exactly as written whatever default
        // charset System.out uses.
        System.out.println("""
                vwWytDZKZuTIXXZlmXyPvRMvNuwhjDXYQeS9m9dU7IfEkbstRSL1TQpiABDzbiwA86BATDgvIhTXreuoDOdJMsGQwxfGHkZznY4TSfyOTGoUfCDrhGGofMB9UduFxn4Zt1NYpjEtjrnWvOYihdsvjD0evFecusla6lXlz29S8vcRbFlPQEBNJ3dfbD0cPp7HoGLWxisipxpCXWfHtRTVSVfSIOsUpcdZddPJg9BynCcJmyKKK7nnjm2nY0FG88iIHmKYk""");
        // Text blocks also strip trailing whitespace from content lines. Here the content runs
        // straight into the delimiter, so nothing is lost. Any spaces added before the closing
        // quotes would, however, be removed unless written with the \s escape.
        System.out.println("""
                YqYP4qYhTteSJgpzNROaj58PA3b4eVssvM8uiUH7vxtntcZvLhwLj3eyr23auujr2PLdl3Y1a0hwNjY7nj3SqJzon0cS12TtmCR5sAiOWflqqG0iZF1IdhEjLIglS3TNoqka3StsRSirJr8UVqqdlgIQ1jE8Chon6AlJmiLI2VVEtamN1SMNghYp4oT3HI7v92RRZyn7I11wVJNokAnAB5oMPEYr""");
        // Each literal is a compile-time constant String, held in the class's constant pool and
        // interned. No string is built at run time, so each call costs only the write to the
        // stream.
        System.out.println("""
                Ovcu1YsD0NVkVtUgzKbB2o7SnwyWonKanEk2dFD6Hpa7iCb7MTs1mB1x0UvlXVONWoUVth24wGH0C5MzdayT0TeHapxrjebbq0Xl8J6IIESBTXubXGbvXHwjqakuBjR1eTaGYeGyRxK9CEVcWsqiytFVYtlIiMqFeYIr8iGjsWwci186vbvdkykRBpP6eqwGCjMj6tRq8jhYcSpsOpfWNsgvb2gfO4N6up1GdjvXqDz7zLGXRGY""");
        // Lengths differ from one literal to the next, and nothing pads or wraps them. Each output
        // line is therefore exactly as long as its literal, and a reader of the output cannot
        // assume a fixed line width.
        System.out.println("""
                J85Hspw2lZ5Bnrl8JNXUNGPrl74Ibq5kzShrrzSrFGehm5nU4aSZUlHjQSFlA3EsWxvV3KX8vaqQtJOc1EKr19ROsVtCMgosUkBmOLeIXupdiFXq6FVdstE6GUb8kJisli9yVjBe4Q5xTt57BHsvxGWaUW0Hej7XLIBL8lAutFBzfrCxQ2atXd1aKvtW0T08Ipp4IYErOkqPaIFxoZbk8pKpxlnrsrpLXNMlv2OsF0HwkI0PsAbAIhV""");
        // System.out is a PrintStream, which does not throw on write failures. An I/O error sets
        // an internal flag that checkError reports, and the remaining calls still run without any
        // exception reaching main.
        System.out.println("""
                faT7jsPXyxgtxCN31EjdRSvZBcdxS40f4aWVsVLX7QbqrUsMSTWbIPYSwDAZmzuIdKX03JXWsmfa1n64r4I3ZgLMb8rFlZkvebvoVKmKRvLUsCsVgU8nrnRvoR3pRubZcGwI7UF2dRPOrtJIapco9aUuhlue49zzHiwI1yenCGYppt95WNro441lhxPrrFHNvLM0Yro2kvj1Syu5PosiGSTouiAL1IPrI6iukpzRh0ry17URcs48fk""");
        // The separator println appends comes from the line.separator system property. The same
        // program therefore gives LF line endings on Unix-like systems and CRLF on Windows, while
        // the literal itself contributes no line terminator.
        System.out.println("""
                Fq2jfD3kGKJPZ6BePOOoYwnCct74XvnXKOW5FfaI7augl5UMfMrZ33YYMAeodYu72WsYzVKYySQnTfOtBBTnQl1O9h2odqPsnTI5fPzwabYI8PB7V3V2Vcs6vruVjGRdZa4WqQobX7cS4INaCDXKS0SfJ39O5LqFJHryO7pPZt6JE6t52lWInvazVf98mUdntnUOcHB1m""");
        // The line break after the opening delimiter is not part of the value. The string
        // therefore starts with the first non-space character of the content line, not with a
        // newline.
        System.out.println("""
                2ejslOHW66ly9x3U8RsCtJLVM97ZNDQPHeiIyHYvLVMftIVSnzFQ0W2LK4HBCqELzn4GlEvb795kH0HzRaQrJq6cLkQtk5IXR6SDJmn01JLiOZXWg0l0KTdh0c3xvetSy5IcNF7JDTqJ3Vm70ucGGjF18JjIo""");
        // Incidental indentation is counted in whitespace characters, not display columns. With
        // only one significant line, all of that line's leading whitespace is removed whether it
        // is made of spaces, tabs or a mix.
        System.out.println("""
                U7T4GBiiY6NnyWtGtDhckaQxlUtDAA7voEroToOo9zisDYg2BRGmv1EXygUwyjJzDrjsAq8MCj2JXq8eGiRlM8a4G8FCjdDvCyLr7QXhOa2L1RPkSUif9Ntxthj4bAnIEoTOzyesWW4uiZ9nqGbA8EbcdGb8IyWBczzx2P5bLW7I2bjk0Ty2xXW2DF7DdcMhVebu4UudEY7Byojd7XhqzkPmpqsVt5bR5WN7K8j3F3RU3dAaXDyra3UbX8""");
        System.out.println("""
                J5wm3iaHPuNzLxxPqafA3HKaskvf2GQiC93icqSUIDau4V1LpwOCiZZsRkNmllURosJxIJkMqQA0WBJRvCwfAbG3qEBo1AeVWCSRTbJlPmIBwPDkX4kzq9GyzzDXKgMomXtpBeax7NDTAdowLMcaOyDOjOM98tvTH2XutHkXn4ZxLdTnsNhTtJwgGVSF8r0TgTC0NLN030PJE9Bd7otZaciC2U3KJgs8cCwEKHzY5s2oZeblGR7oc0WTHknMtCdyGgUuXNMHL4P8Dz7jsWD""");
        System.out.println("""
                AIuNjVuUvFVY3LCS2xCF7FS33cLXk1XWdjmmNJLrdYgJCtsGeAgoVhdh4hOGTfbQRK1kwPBgvRHbIN11c05cCocZR8W1iMLnubRmlT4j6BtF5sgUgcpnhxuD4mdVLIE6YDKjaXGD0IJUCkXB7oc6R2BOSUoG3WR4QjX8KdicsriXleOfAfQwzfck31aVSb8c6M6qVFZIDHURjiEeyE6g6Exq798LDu9EDUDgdExUinkDhEktZS6O44sC03n4DhbAwiPTgUbfaoisoszg6BRPb""");
        System.out.println("""
                Jm0vzoCoZcYFzQ3V0qVuPgDG9R3KftjQYh7vetUlDKEXcNNTltmWBB3HQ6ozCLYmRJyduSCGqTwFkCGuYgA63qzUIevkX6tDniE43CdzP4GHDQsxP3TSSAxuOVy27H4qcyzoaGzdeX0BNwIxMCX3iVQBq6UV""");
        // Every statement follows the same pattern, so a new output line is added by copying one
        // statement. Keep the closing delimiter attached to the text to preserve the
        // one-line-per-call behaviour.
        System.out.println("""
                MSv9KzvQiqwo62s8rzDhKXisJmVMJxac24xRzzWRXgHuR3d5AYDD0sHk6W9eP3t9TGDii1JYKDnuiRAbJbDIHYvrFHkEE22Ziz9GemuqZ6oskksFdCfEFs1hDWeQcwDFgFniSCxtWe2AhiFQznp9YyHPq52yvM6mRTgK3oBQiG8iAmvhHL9o8iS69gDCXLTrNnL9diEAGtgPDoakDvCTaC0hx""");
        System.out.println("""
                w2settC8LLINmN5rHGHGpf4XqiwmOXL8HxGO96rH3exW6IIjmyQzz46vUc15GhbdKbkfR4IZoTt5zySNtFn3wz5US44CBlFij6P5ocd0JSn4D8ZoJwTyrPUoPRlD5J6p7qEAnQHH38BPOjyw7S0ZgxN1wgkj3tDOQf0pgKWXUI8ZOjzqFWMG""");
        System.out.println("""
                p60JIuvXj9aF6YQiYXoyssoAzrRzdLceEqDl5DAtiiQiNwHGuAGfGNkr01l5JRovw2eZxnSglvaW2BpyAaOj8a31fhPSr1ELesa1FBhAyvP8VI4x24DJVq7eWEMXFEZoR0mzH3xuP9upCX4CEEC1f2Qg9TfhzM5VTrB4y1b4zLqxuZ0lgYCB1tUVkVSplLjTQDosAtR2HI2KhvmRf2tH7fngBVAlKet8i3680TA6k0u8lbY3d4dHdLMS6GrJBj3SYuWRtB3AEvgeDDyZfEN4""");
        System.out.println("""
                HicVWBIocK26iOnjVTQc0kpNXfmBaYDK0IqEif6GFpl9f6HTAdAjCcs7EW8Prvm8AXH8T3Wzoq5KIDbmnKJENu09bWgIAJRhG1zebOWIVLHsdxQS8ax6tYKT5s4gTp4MpVsKW2BrDHPELOHqrkPfKpLOT9IZc8exVuO6LU1LIZ6oWeGhZzpVHgvaOp7usRqzRXKqSXbNvsRt4ZpawMG3rRE3gZFW2AckzVyybq2aE1E0vWTm7pNlysdPLrbOLScRm9""");
        System.out.println("""
                6kQq4bsBZOgQK7AmWZxV3phdVNeBvxWwYNBHyaszmOnIJ1qVewKnI7pDddoixYSoe1wc2mnBAtZktTqdhNIGzZmyeO2s3VJMmmZR3xGtCitfBbciHvqthQMMabj6vujQrGvjc5ezH6auL7tnCbA65gmAEp6vU7Lkkg0BPWKACI7DLjIxSDJEe3sIqoZVY9Wz4gTrE6PLm7BukiNG4txeZmJNjirvab8D0ZvmB5fLQPZY2mlEfQcgMlmFzOSgx16Ldp3khsSVqlv97BwKS257""");
        System.out.println("""
                a6KDaaUSo04iwP5kJQmPjrQoa6U9SNSzCJOjMBA1XsYLbftJjqZUXBvkKPprGfnctzQh8EcYIqGCfdV3Rfww6wrc6S6lBc3AO7zdxDX4Kq9gNkHjJxLztym9W9e3rR7zB3JFVsFn9x5u5yqrtkoDz3Jh61nVjvFD0HMh5JG1GzsYjcSQrNGJUPe""");
        System.out.println("""
                yrovPsi4fidCfAXuk6GTHB5Pagyp7dNZzKvszKvwXZcsggjZZmJn5oqy604KttoJBEQkq7X0nI9W8cGR7SeqjelYm8almA8FSV0R1DnPiwiAj0UTfE""");
        // No statement depends on another: each call gets its own constant and shares only the
        // stream. Any one of them can be removed without changing the text of the others, only the
        // position of the lines after it.
        System.out.println("""
                42mkCjcyAglm7iW0fGDfNL2IdZLQml0s6CgCbMLZPpufPMXbT7lZHUSlHriEW8DZsDK8GYa8lJ6Ah6vxLABN50ge37Xhj0PtRF1U0AP6GY2prHlQEhbp90uniBrmaj62lgZOsd0PzVFLEhLRxbGDu8iOFVWXv52GA9cDuZbN""");
        System.out.println("""
                mYphbc0DLn2tbnBMxO7n2LcwkiijxoGqFIwPfRY4IWi0kVMJgYAJy7TzwLE1z7DBKijNww4t1tYowAvDpxCKijX5FONG62V5CFrwHJUwphPl9dfoJ2JDNk6myVGOvWVuRLIm""");
        System.out.println("""
                lG8trXC7mYnpSnDNsE1umNStRuCHnHr8JEYOCuoFeihGWMj225Ai0052Znec00iM0DKBEAlBTrQViFXEfeB9NAaxM6LlCRgN7Te6PFNDO8U3EVhEyQwazzkNQ7iGGl3sCNJ3Xc7lkOoUF86UYBhzNDBVJSK780PQ1dKsw0Lw66D2MocD24FHBlnOAy9MDhFGbgTXUXS06M96RlG6ZboTSarAVfc7XYEI6wZlKVkShZx2XnP0t024Zouf5LoP1qzev2DpabFlI""");
        System.out.println("""
                wdXl6zoFpMO4Eh0uTkiNBj4slTq3RKdZ7b5xQN7WJfEGR8vQ55hXWnWSUagveTNMx2FUV9kRXH6S5rJVKjWqXRagkTcGMah7ttYwYzHSdJaaAgp4rNh97yq16CmRG7OO2CepHWF8x3lpDjKqT7ppT6yNYU""");
        System.out.println("""
                8VJOYeKlJo2AAeF3fGXjlI4uGQrm1jaGbblnHkH0Ns7HYQohnxUAX8lOi5KRvvD3tZ4KpQnRYa7LHpcgGR67cW61wF6PzWBcK5ecZPYtxW22WLd50ESZVxu5t5lJQB2oWnIuDEO03wMn7Dnmhs1YScqpNjpdgBi525n2TswnkzBUfdpfVkyQudci9TqSbvWMMOQRp0KYt1MZUldywuz4BuFZbSwVLIVg4""");
        System.out.println("""
                ylqRAEM8eBervPNOdX1x3KqWX1aCOKRaIFVfwkpBFVIiotbFBjl6XtsY9hLyvYiKWOtp3PMmtg9jRDBbeGLVFHugUCeMTq1dK8yXMMyDpKI6rlsQkNGiT2RnHICgMOligKdftCKRvpjmY6vYSniOmV7OGnofyzre6FAtGyKfqA4Bd0qgrLDAID050yEMaUuJ8Nru4WUCW08uAHuf4EEVbFDw6NXrmXDxsHWZRHjLsS2Ge0ou93WVYPpyQ2AUROyQA2cN0DNWU""");
        System.out.println("""
                afult5CaW5VLQvj2YWmcttnmYYWQsxJxK2njBge44TnV7Zo71aq2BfBXOCDro2Vb4621ti4B6vyCEsSY6oNQdSvImCwYomVFhYwmgjQhmOw0IT0b09YaYI4NfZpO0AJBTtx26krWjU7cPSLAv2QgvvfB9mGtje51tM1W6ArdOQpeuNDqwdb1WCpEB4S4kT5p0GARpdZod3nFO4A3vUq8mr1wVKEst5NrrbUZM0YdqMY3quBb5hbBIycFPekpzCm61bRw09oPNQggBq26KisAuP1jYKNy8IsNW0exq""");
        System.out.println("""
                UlzZjHTImAZ1BbQ8ogy33QCVkG9701KyOVsyelckNdY8ZQyrKnROuQ5xxbISntuOgyAFYPsKdv5XS8J9aB5AueH5BIyyak3yxdQlBg1q8tSE5FJ2mBBdQqbygNrksA7AHnZg23oHi2CdAwIruDGi8xyi8NsXdLOwPdGRfUngt03d6EgdYv3HYWG1FPQVm5LjOcFJIF3cchbeUFjg4oLYaqFm5""");
        // If content ever needed a line break, splitting it across two source lines inside the
        // block would embed a newline, giving two output lines from one call. A backslash at the
        // end of a content line would instead join the two source lines into one.
        System.out.println("""
                OXsLBYJQQe02EOOYOlt4wNRJ5T84GYfMYSbr4rvrGhmiZjkGF2fLwaiB8xxumF3V1Oy75MEIUGSg6BWC7LIhvPLtYy5XVZgWaANQCzj0mt5sVEl48qpHIBvJoCtPRAoYltxNV0xAkPbmcZ2EJmRSXFFTKe9FV""");
        System.out.println("""
                36KbnOe9N1Y7Hr0Jmm88Qp0uRDRlMvsspH6r9P8WOHjGjn5JIpTI0WrGJqxE8I6PI3ff57oPDYNZbrvkLLF8ZDhSTXR4vwXLOcSzyQMVLD0Omt7MIdyJM6x2Lt9XJPfgAkkaXXin3k3vgHGN0NbhDjExaaW1t9jvVikuAYhuJnV7JP2F1wquJa9bxbtaijjFZsX8IHjLbfB69ISwvXGt6pyVtp02VNmS17pdJNVhOZON0qzM6KRcpgQz""");
        System.out.println("""
                PVFfjsGccZEWx58op5kgDjyATcgaNghBsytQ1r61jKyK41aywGSDO5oEQR3ssPVjRHR6BlMyr68yfgZuoyWcN8bgBbrbm6zlVzOIs2lNcNKEFWDbShx0QMbAB95MNYjMcUHFIf7RFV78xr3mxvjI1x33ISa6oaStvdaTQvbCKY0t1sI9P88oj1qCrS891lprkMhAE18hzlBl""");
        System.out.println("""
                RpOzZHpC4520tXsk5UxnusInHzEw6KdJQzhDMGdDUHdFpICE5otovzkS4ySqSmzLZGscvViv5Pq22URF1hb7awHxZHChgqIbqanubYZ5iunYTabHzd8Hc6lLIfUKzACnN2Aqv6tewkDh3wNxsqaiYb20SxgCfoIMea4W0mF3WPTah1w0RRtSq5KnCn2zkeZ95BgYW5iaqsxQ99IX6SorJ1iEnwwEp5UIyBrbP7vRznWNNlftroF0QouuWfIZoVG5rA""");
        System.out.println("""
                szw3qtNNSGsqtdWLRTJSfPrUFgM557DzkF50Knz1zlRdn6irO9wy7uUc0EF7pTPW87AVvm4Xl6T3GgrLUxPUa1QqNylBfcOfFZa1Obaqmp9g2BaFKc0NTiTJyMJNzHjilqshaLqiNvWBZvkwoDO5afhIA0uCZ2u6sJnICISa9WD9mh5ccBmZVU4azBD5lcuoO01rKV7UXNPSApgdfzKX6HYUovrOE30peec7""");
        System.out.println("""
                VhusvHgHRljRoHMVPsAIvIl44bChhmRcd0uPVtCVVwPQfbe8cDN04ZYPmeThSN7HPSKcnW3q4AgxnPj8fRH8qaBQ6qVPI6hextgr3yQJRlK""");
        System.out.println("""
                ORU34IYckTb7PZFPmldPJhwNYknQe5eyVfvfYyr9SEeRrbNtPlS87i0TdAGgeYFtJCzXZxqXvJt2z5iHUBB15XVOp1rwcz38yDiLQ8Fy7Zs9eJad9lJKEUSpLuEHQF0upDxp2L04b57X08Z2c9""");
        System.out.println("""
                8FIS2FcE5i4u0I5xMgJOVQaeKZm7vsolIruI8rIpnAfr1marjQLhukjzbVcBJW6D6naxm2CdW4nHNslVLF9P9MsVMMmZMrEQwMkDfpEA4mZO0CmuPh5IuZY3d6oNhxAbfI3PwaKiKUVNKvYfqqBAFv2r8EXocn2GB1HALEjWgphYaBdFgFbMnZQKslXj8biZYccKQCGtJHVNxfYYy6I7aI3T3iRqQZVm380XvmkwE9pEAzcZhhkdje9G3e""");
        // Three consecutive double quotes inside the content would end the block early. These
        // literals contain no quote characters, but new text containing such a run must escape at
        // least one of the three.
        System.out.println("""
                2gF0HWiP2IcyaoNnpLuCGvKs6Qha18DEuj5d4DtLFAlgq9lfgZG0ONZX1RACxnGOw8Bukj2AL4d4f1YHCPGPGNCI66JWgcBSrot2ESPZxcmGZs2IWVFD1a0py5Ti6YqCebmQwsc8vRfIEBAsKOk0SEoJia7i9oc4JXV7M8XQCsOaqECFoAxRsG1b88VtU1JjiC1""");
        System.out.println("""
                B6kgOacpZd5bpvhof543DglLMk5oJ4wVW2nGGHb6U3GigAla0HP1e8Tup5LjRLKVJk10COX406OrRlup842cNbeOj6mjZnC8V6C1LOda6K2RwbNiqDW2jy2pZRLLGudx50AsqUE88bpfRWE8RD9MTbGEe8vQ5CENKOrTdwflB""");
        System.out.println("""
                OnyYhlRNSA7os1WD2ClicPlVwbdJ3XWGPCcQO9XuaExwv6HrdL6Qg4TexXr6VClwrkp3syBCPWEsMmVUlnGlcth4MeQa0wc9RPIBZfEIcUNnQyO69AJG7bY2SHyOd0ZzJF2AHtdEdXGZo3Pk6P1x8JNeEDbAiUhgWkYSPlu9YrhIfJVrBGGp""");
        System.out.println("""
                ymWP5D9CMPTG1gY5BH9KGraHrf7UakfqH9smKdyoNG6W2VxYp8j6mFJkmPQDgiN6SS5wUHmXsSbDyooEiUVVJh1VZKnyUHlz1FNT3XhJzPNA6tPlpFVBSE2ioZnjgEKYuj8TihRG1umKLOxRS7ActTyf6sBXtdokjgcmuNp3fajOWSyr81YAJTbfdq0SUwZQm18LfGty6o7tOanxrqDh4m3S1zcnOpUsZ0x7Iw""");
        System.out.println("""
                thFALGMybOo9sxlhQL16wo6bFtomlVCaBQHccme1HJzeBKpg7kz31UhYOkMCRlqFjxdiyQLjlyxBeGU683t9tpApwUvj9Dp1ce4Cpo45Czu7Fg3V14MwweHNP9D81SJQSgNZeARR5qnR0y2Jz5K3FrNCJccwuYCFJ1FwG3A27CYVXS""");
        System.out.println("""
                qBRZhb5h0OmuTv02xqcVRWZowjpwZgL0qbI8KZHMsIYQWMfPSBnpvqll0lbE3lX5Ml4g1pd3LIqG7gMGNCbNIX9kpk3pxguDq7c1s""");
        System.out.println("""
                gVnCLiFXG4QW4wG0QQ9odYCJftRIBYC52OhrI43HcAlhDAGhSIIfpD26iq9c7lzPLDm1gRA1c8e7iZJgYAWRy7hkHf7EUvFFcM9Ea0jOf7ZNh2uJy46WZM1umKL3ZTZvSK4BrMxKURZSYnemMo7OnaMaHK65bA2jq3jLr8wQdA6cyafg7myH21JDdAYFDnhLkTYfhwilZBZLOHDibJWesr7d5B84H9KUSgJ8eP67a9UUhXiuv9hhlIoxBySCbFxYPwGgPGc5""");
        System.out.println("""
                MCXqPxrQNP1jbbzui2e8HqOhCspGvDMGWqXpVMxMFaEDjztlLX86UDnmk2H3vazFiUtFcnemjbQdb2yKtoHz3gCy5hT05DOO17QUvdPy3AIk3gIuDA6saMO5jxABr83EZUF9jcX1b77gjzcSpvVCEmFCNS9MLN2l9YA8WiK8qK410o5YEM8Wl3wINSmyS""");
        System.out.println("""
                AOLINLf9NwUl5oI8TK0xYNXH979VzFO1rPEb4Ei9OZmyvrxiXPC8HyNAsqs1a43fwRf7x1hYFuKAebdbQ4eNQBKQtBON8cJSlLWLEkCsjNuNouO55Bu0JriIJgjaEeAEUXbN26T8zYAehz2o3jo4bo72QbkX2zeizMzTBlRUgXDKpevJWpnz1YCvdtmPacfJRSPtUd5UOSXPRTiQ7jOUsBV021D5PS1bpzcLCT5WgYvpYCZyRjtJdlSg3JRb2uxFHX""");
        // The compiler resolves each block's indentation and escapes at compile time, so the
        // stored constant already equals the printed text. While the delimiter stays on the
        // content line, re-indenting these source lines never changes the output.
        System.out.println("""
                8r9dTGGJPwhFWDG3izwxEOBEB7jAZnAZI5UxBnJPONrACyF1ptlydCA6th4i0DOmqD3dG5czTIunNGiczdjVA5pfcX2jLXeJz75ZZZw1Xn5nMoCyGOXLpBIrhDOCbq3ysKnMr0aU6n0O5aBCv3IRYdbdI0lHIubGBgIzObCM2VfazAckQU80MqrAG080tO5SnxChFf4aOgljZ5FSmP8xjIz7iGYjleaO85bqhNcaYOrTIsefWrp80sUssL3wY2LVMdusSZAmBqeN0my1BrJd9jdLOm7pXxyB5Qis4VCd7E""");
        System.out.println("""
                3mqd3LthwZKT3q02Ld5RKPwVbGiDjvsfQVyoEEQoTzOT1AbQ0KQC2UzmbXG97Mv3Rc9Aac9Bot2iBchrzWBxXVhJv2a6xN5EfZGKHsVUtIIMWc68GN4nqhs5VPvcvjdf2szGUtbcY5wK5h849cwLxTabDSj""");
        System.out.println("""
                GTDyTHQmGZLEn0mVx1yPpAbHKsJBX150NgnbVdD757zxujYEigvCsxWXx6f03volEidcKCAu22EHX8lA6aBi5IWxL458WZu4WrnHY8mDODyIqPw3S4zFaAoctTJmUMtNFB3AT2sWZOkRAkgGwqtgvpJKgoPJQUGXT""");
        System.out.println("""
                SPBl0HkjesqIRpGOwxy1M3KN6Fj7NRiyX9hsYjf0laxdVpfNInImCObu7laPzKRXUwuS3FQXXMiuoJ5TNQdqAk6Zr6LyEI4ZRDlKEQBsCs975b4ze5d5knbwPHEBeYMs7nLvHUJzfUjEIjO4IhEKPWsPOFeuyePUf6""");
        System.out.println("""
                LLrLA4BYZncPsXguG4NTVdDBnI3YK5ER1O7TSapZSSHQYsE0Z1tV8cIMGLjM2RUQV7qjuoeFNUD1JGQI1foDAw288B1EE1SBSNnr4zZAYAb0RySJWKlR1jfVV4RPeOeckJTNFgK716pj1iwkUotLG99AnIbUIJ8u779nIQACqMSnwvWWhwaefIRkaraRJwozVLM7afEJQZ2ec5fYKSAK8""");
        System.out.println("""
                Bu1k1qjMClIIN2V3qBplOwBlnS5GdBoOCA0x2zhwBLr2SMSbbQNGGZrjrLlJcta4johiNK5mORfUtKw3DG7m1enuM8YFSRViDIalhnj4nMEpcWfq7k2XOdjvQ9d7eiL5W71W5nT6h8J8qlUuQwZ8S3nmz3rIqIELEwOce4jnWBgxIdWpG2oKgWmRuwgAPssolzVixxQ2BRlyP8vijlVBVTbSHRvhUhVCkWuh21wdOjNN23RcLE0oiwRx22PvDbcRlpsDxLEECTZp47BYkKE""");
        System.out.println("""
                AdnVcaAPvIDSwAsBDycYGtAEObGGduma1pj49voj4XoFtjS74EHqbSKOcjpjotkJ6rQKuoUMwIqEjWyo6VO1FDGqJ4s1CcEBRSW0R5RnUvdaMkomgnmjrGDgQV8DIzy2""");
        System.out.println("""
                hxCyHF8TeZvUGBAubzaJnP8gknfqZm2T5IQAvoOZ3VLG7TsR7xMMwdnm9P9g65VxfsTyoN6w2BaoGxOhfUB3AZRKIHxv0BbhJxz6uCy9PBDBiOYhQScCidwGz4yweSF1KBn""");
        System.out.println("""
                NeFY3kEXvySVOZVAx1SVx8Zzs7PjLxaoV8x8EANp9ZZgx3d03ZgllbLP7Zg1IH8qZ1nHfoM27RCkTiUDYVXlxV0SOlM4NKIHkgXmL30fZASsSRG6Ztjxq8yLxjccrMh09qJFyd0EX47X0fJa2mILuLqlD5LeesZrbBGXSaT3st0aMqJzmwZEkXNGZADkJsMOwonej5T""");
        // Each literal becomes exactly one println argument. No concatenation, formatting or
        // substitution takes place, so a percent sign or brace added to the text later would be
        // printed literally rather than interpreted.
        System.out.println("""
                ZuygXO2xxrT2CkmzwBhbKeBEolgXENNgiA9yYd1EN4xgYNtRGamNaLeHsCYvozhDgw9M5a9U9lYKJoiOpvGiFuuAOalHJWoz7SyWvt8b2QBfAItnkI82y1OW8C8xqMnKo962ghELzOWmt0ZR0qHu1KMmWOXWlOfKKcwbeR74pgF0jPSNmFOkgTItS36KC05nnIwudFNZqConcyya""");
        System.out.println("""
                uoKed1lP3vK4Jr7nJQXUbic34OW76M5GzXrnRvNyDVpQeDEzNQNoA9QVdyEEIphGmnleVSWCcbJnWjc5uJ4eNuOgldjOohV0vYL6RNLv6SI6yul6mkaHPWGIhhKcapFS9uqw7UMHvbj4NqV9RSJncI8cZ60KsN39enVYLWgZRc2uw4TZ746ip2CXn8o05ZIVGBP""");
        System.out.println("""
                MPdVB885cWmWQ6btPOIyzXKo5OhxIYd7A3TqmFN6jpCTZJ0gLgcpL7WjxZoXPfHL4BDxCUmTOwObloq8ddggAOQRu74lZWk0jqbb92dPnz7QqkhDirwECyoRZXpPsZ3BvLUyMDg6Y9bH8G2f5Yy14GROnnvXdZ9NIVWss9cE7sBlK4GrufWH5Ei8I9EQ1fJgitb5xYtaWl613lcnxYDxWQj64grYPIVbnP7bifOkX8Byvv5e4cxlZdRgubPJMO""");
        System.out.println("""
                ft2INmAxxu0dJZDg28Yu893U31eQX6qgK1FEAqtWHZrkWfukgneTDI1CJ5qjlKae5vMhI8MOPM3qL3OgjSAjCUQWolpxj8bC9TikerkjdjQrukmonQVqxlHEZJP18dUUYAUyw5Rt0fRC1GVBdGjppn4ckPE0frB29AbkG2VFpCZYoXIQ8sTaQXf2tyuZm02wt""");
        System.out.println("""
                nINgsBg1LoIhjHfYkIJFhrtkB6S9mfncD1dfW74EPgKegLoI9wJQR8ud9AyfEFnJlN1poZrEqgz2kEXNsw1V01je2QHayhg0Uctv1NP9EAbCYoNVRWAw7d4RNwpdk331o6LANYVDZNjedEZ5BMXurgUWKU8En5IhndWgCjFKdw09HbAtiXQ2s3SEVQesxstfMGBI""");
        System.out.println("""
                1xLxgcGj766cxIQV7xCCv7v2HQG7GGefpdxlnfyot3mIRCahj62KPJA93x0KnZCuDWlpqoqJfkK7GlvKBbCcCby9GN3qTV7xAF2VhjvBr3BwQ8M7cNcQBt1ekSL4yzCuoO2TkVcsqK0Nx5DOjVfqFh6evMbls0L5JiyUNaIninfOkQkY4ZcNLMUSeWsLC2xTmLorVbboeZKaWjgubG2mZAFZCcn56tkw1PNOZg1cXziSVUYDc4RsAoa5tsCRQPHiABTovDm6eMyN5y5oJ0LlE4BJoXawJfc6hoDPf1m""");
        System.out.println("""
                Otq7Po3o53xTGGS3K8ldFbcKRqJg1WcaSwBGP2m1HdohnFxSB72RkNU4GTHDp8ivDwIauaWDb3k764dQcOMji54h1YqitHDusjX7r7iaDKq4Wpj8zMicwsizLvXhIKgirYTHNlvF0iwNyfBIqssBeCT2FDZ76HzG54pwrUOJ8nK6Eff7RkwmOPpadJS6EfAmO3hXe2hczPWeX0qiHoQxRbDbc28mmwjvUSnnvxhd2jLVlYZvdQOYWcIki9zKZm6OIrOgG9SiMuu02RFhSA9CCBcC3wa02IFntcDd7tDb""");
        System.out.println("""
                iZKScqXlt0w3vcWKrTzxEQxLIab11ri6mvgcIy4SvxyqUjEs2P3pLl2hGByqppcFBW3j7k9XXfGv7lNEx3oWpIzrLaCwL9XxzpC3sM8XKCgE3vHE81u27C7proYiBFwVr3yjAguIfGdLhDxZ1RaSE9hxKiyPfJn7i9dNNGL4McdYgxXyLNFXIIKqKh7ApL""");
        System.out.println("""
                nqBJeW27cNsQrisARqkRxKsfimTZoQw4l9yCHsapVMN3VomjqM0ygoZIiDwWdyZx7Z5IKfWZ39P8XxyStABQ8IVdIyURlGo0DhjZozIBwoeFFJ82uiR7K9QhAhcQoCRVVH7RXsn5yyjkAXOJ0zP""");
        System.out.println("""
                2u1sm21u77V0xavfUxqTBDNGoX14icXmm3frVVsQA1VAE9aPQfUO9jnh4KTyOguHRxMyhbp7aW6kg5XKdyIPtZDtDlGCqnrNu6kApdJTAZ4BuXdE5K5xCdm4sTVdwjoUJ4PFMOxv2TrvYW9qm9EzyElR43fWw8NVfzI4tWJuYAbSAsxuVPf87Ck8Fwnt3Cj1dXDtyScGynQwWcGqR0sJNQpVMJvFhZDglbu7eRfWomKFElBcGqrRnNIEp2G00rKmxyUH9K91HZO7p974Auf""");
        // This is the last write. After it main returns, and since main neither throws nor catches
        // anything itself, a normal return ends the program with exit status zero provided no
        // other non-daemon thread is still running.
        System.out.println("""
                8H5zNtg7dcPJLSUIg4vyftMZsN3vVqhpHOo7aDGciY9HU9Hhgm8YZv0kXjgHmIlP0PJ8CbS8dOqXrIRco1mHCyGnG2WcntjYFZLyjHMBbaoOLF7yYB4VhJkUPy0vfNLaZG14ykIx19yuwaBKhmBOvH4pVYXIROrk6xyGGcYftzzla0ZoTWdMV7w7UutBd0vBsBBMqqAnO6T63N76ItTjXt4xeOlFQJWbawOO2ac6W4fkIyK3tfz5xQNedaspAV4ArN""");

    }
}
