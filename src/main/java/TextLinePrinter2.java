/**
 * Writes fifty-eight fixed strings to standard output, one per line, and does nothing else: main
 * calls the private static line_ methods one after another, and each of those makes a single
 * println of its own literal. The methods share no state and read no input, so every run prints
 * the same lines. The methods are declared from line_fifty_eight down to line_one, but output
 * follows the call order in main, which runs from line_one up to line_fifty_eight. Since only main
 * calls them, a method prints only if main has a call for it.
 */
public class TextLinePrinter2 {
	/**
	 * Prints each of the text lines through its own method, in order.
	 */
	
	public static void main(String[] args) {
		// The args array is never read, so command-line arguments have no effect. Output order
		// comes only from the sequence of calls below: swapping two calls swaps the two printed
		// lines, while moving method declarations around changes nothing.
		line_one();
		line_two();
		line_three();
		line_four();
		line_five();
		line_six();
		line_seven();
		line_eight();
		line_nine();
		line_ten();
		line_eleven();
		line_twelve();
		line_thirteen();
		line_fourteen();
		line_fifteen();
		line_sixteen();
		line_seventeen();
		line_eighteen();
		line_nineteen();
		// These are plain sequential statements on the main thread, so each println finishes
		// before the next method starts and the lines appear in exactly this sequence.
		line_twenty();
		line_twenty_one();
		line_twenty_two();
		line_twenty_three();
		line_twenty_four();
		line_twenty_five();
		line_twenty_six();
		line_twenty_seven();
		line_twenty_eight();
		line_twenty_nine();
		line_thirty();
		line_thirty_one();
		line_thirty_two();
		line_thirty_three();
		line_thirty_four();
		line_thirty_five();
		line_thirty_six();
		line_thirty_seven();
		line_thirty_eight();
		line_thirty_nine();
		line_forty();
		line_forty_one();
		line_forty_two();
		line_forty_three();
		line_forty_four();
		line_forty_five();
		line_forty_six();
		line_forty_seven();
		line_forty_eight();
		line_forty_nine();
		line_fifty();
		line_fifty_one();
		line_fifty_two();
		line_fifty_three();
		line_fifty_four();
		line_fifty_five();
		line_fifty_six();
		line_fifty_seven();
		// This is the last call, and main returns after it. To add a line, write a new private
		// method and call it here after this one; a method with no call in main never prints.
		line_fifty_eight();
		
	}












	/**
	 * Declared first in the class but called last, so its string is the final output line; println
	 * adds the line separator after it, so the output ends with a separator.
	 */
	private static void line_fifty_eight() {
		// The literal holds only letters and digits, so there are no escape sequences or embedded
		// line breaks and the call yields exactly one output line.
		System.out.println("6KSVNku3Qw7EvmXWdcKTHGHBmnVsV2tsPwcGXcwk8mSrlh0kGSSav4qg7v9F1e8LwZ8djnGMFlnLmUi5F3HriOAOHhOp4qekN0pI8ThXLdkHxjjeHJoi4zG3k69Xg8cieUcw9osEKXmmOsYpWS2CKxg347zBa1VIBkw4IJhOKc9mJzN484QRPfqHzv8VKr1");
		
	}

	/**
	 * Declaration position has no effect on output: this method sits second in the class, but its
	 * string is printed fifty-seventh, just before line_fifty_eight's.
	 */
	private static void line_fifty_seven() {
		System.out.println("ihy3c14yK9XxQ1k9irT9QrD3NoUgkUelUX5aJEscA1RBGCYeOGK39h0vAIB6xcMacfbpC8AqKUALbhnXjbGvWQrmCLjYqbw2KXGV1kjuNh0B69CzQ6WZDej1ZQ4kwKxOTODYDzD7Wa5AiG41FCHoI0bZmUti05BT6aWnY0bj4EdJ7MCfMWiWc3OMjIzxBdIW");
		
	}

	private static void line_fifty_six() {
		System.out.println("ZTegLEzsolHunM1kgsImFTWZUt3DHeF19W8W0acUFuX7thU44ggJAafPuVFZz1BfPlYvRtYb7UWjCANn3z6tFh5Akdaftqel3bcnU1iV7yCEOxqONzBdHQSJuTUqC8KaHKUC76s87VFg6J7sZgcMZc9UVyFpntK70");
		
	}

	private static void line_fifty_five() {
		System.out.println("2C9xCnKP7w7Jem1XFo20RnQLacuQWzjAh4ejl8PswmydFibPMcr8LgUT3w3jVN4RoFBxXaHg2nYB4g6t1B3enFJvxNzq8zrzPt67Qk4XHFX8ibksI9cNAE382tTXz0kFDWemWtHWYPvIatkHbEWV9OU621TO742LDuQGFeUvqu4R8xUUQXYbUGbjkiOlDQeGb1d0hx7YWc");
		
	}

	private static void line_fifty_four() {
		System.out.println("q0Pw86m1JoY0jLtY41JI3oMxXBuGmAjFexEEtsYAwuQnb0sXQ8KFsv0x6UEXQxlm5kCn7InnnDJeAc6u75w4SznLpoBvZkNSjD4xtNSZDhyic4N9nPtm4GQQp8c1NSdRWReF6KGfwTpYzvtw7osyapi4yZgb1VMcmahXxhjtut3t5gfdQWC9u5RYlKuzwUyF53BFA7tmiC");
		
	}

	private static void line_fifty_three() {
		System.out.println("aX9t10Ma1VsxX0yJw0gQjIrwiBVHLqdFvukZjcuQdUiATV555k2OUJbNCmpeCKA3h6azJJ783UWdmw9RJAwZLNp2VZiMjTbd2NEJWY7WN6yaLWYTVe1Hd15w6S2qST4fBj2Oo6XTqARMNGneijHdSO3OaT3zCFy3AD0gyyXdVVDnXh");
		
	}

	private static void line_fifty_two() {
		System.out.println("cNdXN64Q5gepQfa9buV07Nu8LZD5TKNJXN9Qt4vrMNejUUwuTKmuiCv4BB2YuiHqNCl6qnTsiIe0IoF1pK1AhreoaqpjBCF4GiRjY62yJEuTvLvbiixBjI37FFx");
		
	}

	private static void line_fifty_one() {
		System.out.println("yol2zu01meo5WmFaPKCs7vMKwKlPBnLueOz35izY6VsGlUnT40JrKwzxplU456IbFHiT11jGUsQrxH7bgxia40Brfb2he2lOwKAnlIrjsX6Qj6r1pIuZUqnQb05KxqtzWqRmeorJXrncMRv5z7xMmLFttQfCXyjl06tryYXGUWAkpsreqoXJC2RhqgvSzX3gWc8kqCCaEJLfNP59MHgezTOXUVE1dSp7QjKcUhx");
		
	}

	/**
	 * Its name spells out its position in main's call sequence, so its string is the fiftieth
	 * output line. If a method were inserted between existing calls, this match would hold only if
	 * the later names were shifted too.
	 */
	private static void line_fifty() {
		System.out.println("WeObuoebN150gjKcKlaEKIxZo5tvekuIbQgImEQGXgbv4ZJlAv3kwLugbJHqDjOqIaDFotnqg0xyQTHXfdyVMHNCXtS4vHaZ5aTuNFw");
		
	}

	private static void line_forty_nine() {
		System.out.println("D9t1hVFH750GaUTjKNjzDOXGfPnFnvQ20fJcTUql8qKvDmYGZkdyI95JKA2LvLk9t8izeYWT6YSsQAngVk7lusUxZJAxDyJmjWtTgfw3Qg7LeaA1QmPvDdQComkgSHVvt5Z5ijRPHnPjm4VbiZcZYgDaMcseEaCOKp6MDwmLcx6F8ZzXhCjME");
		
	}

	private static void line_forty_eight() {
		System.out.println("14RaKZYTgmBv0hkpmqcmXLBaKU5aBqdvRin4ZYlUlTkeRprEdOML8vMFG2BkNeM5i5Jog6lxltZSssirnNQEF0PHufIN9qb0fo4kaCW8ytFQsXcsT1zxFfUUidyUP0mKdUFzBGF1alPTHCMXP2Pgv8ggDDO5oMwEbvSUteSnoLd83CDJydAAlhs0QXggUeRBD");
		
	}

	private static void line_forty_seven() {
		System.out.println("9r6cYR04BWXH0bra2QljQHLaBXBzDU2qzKPrWx6BptQQF3jMVdZ4jN2N3hwoCoCKxaRXIxUOIKJIQNuihfIjblApNIQBpxJb8rfQhAJPyGv7NmV8VCyFP3HZm19f5y3vikCqzZVJQkIchcaOlBHtyHZ41xRfCG6Yb5cM5sO1aZIpVER9jH1scMWwxtuX9W4odD37A4ZLd8JqIGQorIQ5Xng49ouIPgFwxc9SxA0uafsa3pPZtSyM");
		
	}

	/**
	 * With no parameters and no return value, the single write is the method's whole effect;
	 * calling it twice would print its string twice, and nothing here guards against that.
	 */
	private static void line_forty_six() {
		System.out.println("eEuBmE1XYh4dCEXfjingCBayTEUvnEVUCL94pgIWPMyrkoaYmWkS86FOT6jTlukVqA7GvXf8nk1n1OeLduF46BJvtZ0MKLkCr62fEGnONH7fZ8MU");
		
	}

	private static void line_forty_five() {
		System.out.println("Pv1qxHF2mR3bFMruCTUhODQtU81YdyJYy3Xc9pVpbEphOz3HxFcrl1Z0OKYLObK0blOQ2uq1baAbOZb8xaSSQNXwux7x8HxHPOLLfCKnP8FhalHDso2PIe4xjfShOZU88bLB77HIv4UOhTDGkYtwajazurqpkWKhnl3nyA5sFl9vMKUZ99SBEpPqshOhyuSCDp8XiUf5Cei2gzYEIRajfF6NDzsez8BGUf5FNh29");
		
	}

	private static void line_forty_four() {
		System.out.println("nHpdwe3cLAifN4Lq77iLuNQ3f3exoXam581NRwTWM2PomkwYoWlU09F96WLhiw5KUlX7i1JQBgSaR9aGRw4yadwxLB55wohMcbCOepuPp8u3CMHC9NIwDCOWl8LXZUArzSiHnXqi4Dr9pmwCiwCwaABETv8cVAHjQX0zPZlU2PsG6T26RxttjoGWFztEJojr8ZbiTbP9ZXotzDL7");
		
	}

	private static void line_forty_three() {
		System.out.println("TO2PouEQcWqXbMX9ls1W9xh7upRTtGZjU93CHPb8SHbFCiLfjiCYne9aV2He7oaTorHE8G7vFkx2bk79OCmEedV3vPenAxdFeSXzJ55weOEOohXYu32GjXlLTJB1kjoTshqjXGr7xPcFCkeDle3Ky1uBxYnVLMiQQsoY0AQnVpZhzrPNSrSgr1gmJ3Q861yWzHLO5CE8ZKpUNBUAdbl0czMZ1");
		
	}

	private static void line_forty_two() {
		System.out.println("8q1YyYgnHlvSyJgIsvDcFhQdHnWikKUAmRW4XpPjmRMpZxfSdmOZ9Ri1qchnUfhOlEaOL6lWSLjWHQ3Ex5zp4tO7oUMq10PsmqjjKcLykdz6u20aNKaxdMFKEcLjLRbHBfbd1CGsfPIkYrw8IuT47x10wAP5N1lvp9y4yPWmRyDwtuyJgVoRGlUB9L");
		
	}

	private static void line_forty_one() {
		// Even a long literal like this one comes out as one line. println does not wrap or split
		// text, so any wrapping a reader sees comes from the terminal.
		System.out.println("R0wU4cYJnzhOszqsSzFetBsyQ8LeBByfeN9IGQWI3p0u5PEZTsw6bSnYw0VujIUx05HyDIDuCNctXrCvdb4b3m4H8oAlINH9AAxZYgPmTO3OZbGf2lgt2DUFhjIW41BPDvStm1ToW4WPGIrcH9AMJV6RKhW11Q4LNSrui5rz1vMQgqi1HzIr09Fk83mDRIR0sijDeLlRloWFDY1Q7k5vtFbsodyi418dSakCDbbofjDS5NJfO4IG3tzhFUnnAzFgdlFRcut0LDDdzkNblaKyHbo");
		
	}

	private static void line_forty() {
		System.out.println("kcqHJzscCROeP9pATWcjiSLAe6cf3r0f0697ZMf4iOYVYkmklncXtX1GcStZ8iD2t9TjfXDenPSBUZA6HEVMdw9V1xp3sIOCJSTIlPkzvuW5UupJjzh6VbUhr893YUwn2Xh1cZXIN2QU2j5");
		
	}

	/**
	 * Whether a method is called is decided only by main. Removing its call silences it without
	 * any compile error, because an unused private method is still legal Java.
	 */
	private static void line_thirty_nine() {
		System.out.println("CjGzvKvtzkYeMNOEPYFYNmOEUFhZWPXqslG7nKvK91eOUBUTFDFIpL8ssuB2FxTmYYxLVlRZ8nbo3vjMAXWi9gpxjGVOGUeNaFdCqBcoF6Sb0lVEUgMPSUBsXadhlFMihKyQaQW8LckSVIr79vc3FIPuIoVay4QVabYpS0vutib0tBwOLOiixzyDYiFRtTgf6TRRrttkxDv4b0CqUXFOJ");
		
	}

	private static void line_thirty_eight() {
		System.out.println("dPhcnfsGzTcDcdOa0dAd64zFijiTnoK0ZRlgS1TqqKSzPSv3oRubReAe1erTaXCTRYc6ZmhkNmYUIpUByRKLdjNzrxRSsZLXHH9pnc1EHnKkC7wHoD1DPX7EfEtTRihwZ9D25gVSO7B8v954TsniY4QwFRIHxerzoCrinAstIRoa8JBTilpq1cE8j2HCOmBYs7AZsQeJ5aCthqNAI6Hzsp03jjKC7XouscNkuH03");
		
	}

	private static void line_thirty_seven() {
		System.out.println("XOcX1skw5N280zD7cq260ASgpf0KrSa82evY7p1FUoYYCBJmH3IJkIe7kIUnmuFnyG6eb3S29hcHECE6uG9w5YHkrrkLPNTUQbnGg0UBTa7PI7vgdbuIKKv8BE202tFftYIgS65KXDiGzrUXVHV7xdvq2fg5HPZKxlwDiKkHnQRFYKF3H");
		
	}

	private static void line_thirty_six() {
		System.out.println("O9xUrfKKYkGnyNoJTtvRIHjDAbnjdf8OILlMbuNyIrSkR62lrzke95O2HYV8cRN9tWJSX0KfCulSUG6SvSzNdZcSCbQn2FXM6gqhxV5sx922eIIcrfXg8q4vBzgzrGQ6KZEGrI69gKBUCxMjFfrZIB8Uquq9qB5mihtjjVm0q2CwRjQNhZEdFikqs7lX9RMWShxI2Ed3okETJL4uSpDBvuiJ361KeNJfYAexwpOo1mui3ct5kPuLXoYXUck7GLat9jGjs4QdCs6q3d9VpJJnMnztXzjkyaifYx7");
		
	}

	private static void line_thirty_five() {
		System.out.println("BRwAX9pWJdill9wID4YjKHLNvG7UVGxHSMR6UH6HK49LLvI86JAeYW9JNMnbC0oA7Jf3jiQTrVJonxlitSsxzmolwJE2GLiRGC7slw2MHNPSrRZK0d6kVCAOmvpdposP5IE8fFCVuAE3ObqdSUW9ZlESqoVpmOLbEh32hzwbEyOuPlmvpGPfd5YvM8ldSn9Owsd30eY1lsMQZb");
		
	}

	private static void line_thirty_four() {
		System.out.println("BgYiF5mbyJCWrRsu0UorUnAYdPiiDDlte577lRyolbwO1KIFVznDIULYOFF2tIitUPdC6zUnmHCjsjP7FkLFA1wLKvVdG5AnQ3pakyFxPARLhPPaLEajm1KsFOQq14BnsddCfsfq3kCoX2AUn6YKlcuzmrQJMUqN9Sh1QDThTFHEpvBbarZD8Gw");
		
	}

	private static void line_thirty_three() {
		System.out.println("WAIGANdVPI6nvOFnK2ivw1HxEweRDrHCGvx3rY4W8Jipeis9l1ti6Mza0GqBrhDDOP8GkBpdML1gakYNzPncqjzENtVB7YRSpmuwqVFqyHgLWsNNoYRkKIJF516SeDRJYfNPEjLqdEh79OhF4sazxux5HE1ScDKR3TXa9AO8gxDIdYgIPYPEJ3WjZPYQVAgklaPtqC41ISbdKUsTyeNAaeKWIBlCjxtH3aVqYSn8Gf2VfWjygyfo2T9s");
		
	}

	/**
	 * Write failures on System.out do not throw; PrintStream records them in a flag read through
	 * checkError. Nothing in this class reads that flag, so main still runs through to its last
	 * call.
	 */
	private static void line_thirty_two() {
		System.out.println("bQM42ut4ga2nxFVuFRBOsDFvFxbMYrOcmnLS4sH2sAQsW2PhSsw3gajM0T9iBN0mVpcERCB5xF657uSizhvpcCYYmPeQcUdbq3Gguy0UgxGbHukVTuKdEeaRw7ywn2zt9Sy9LFPM89Zqy");
		
	}

	private static void line_thirty_one() {
		System.out.println("4PNziHXUFRaTOyoaIdiSOQNaNjaklfgvSsCHoeOpQxaGWVKsggozqX4kJ7ZmIcOoqfBP4MZknHmCJV4bl3U9mPy5rqFKJvNpAsPZdUESXEEkbpoXsdNrxhUiuZTtecACGBAQHSANE0h85wlixy7tMPv38teGwFd5Sx2ukQoGj0SsbLCzsPsHGbdWz");
		
	}

	private static void line_thirty() {
		System.out.println("KOXbr3x6TOkElSJipU9HwIdI43A99Nn72sDKY95NNVJr4SsOnlJotbLgHLOxcIq2o4reIs2AvYCDJxrf3DY2rRy3QaXlLc8o8kjrw0xMf7PmJKzryfrljVgIgq36hkKTRLbYS");
		
	}

	/**
	 * Static methods need no instance of TextLinePrinter2. The class is never instantiated here,
	 * and main calls each method directly by its simple name.
	 */
	private static void line_twenty_nine() {
		System.out.println("LAFteuh0KRjvPONVILJPZB9Nv0NCpK3m7uWz0ScurdGAoJajOKbTaqR0VYpMvEVgcGV8gqMKPrpA6swSSBWiB1mQB5mXzj4D2E8UygOhVYZULPmqXtgej1cLIJxXzKQgVhLhFw4XuY3c6wguDW3KbVbLHvbtIFxlfe0aminm9wz7ABiay8WivnoeAMxLvDDK7uWJ0KP6cchaaOViT5qZXojC2UmDbmaxyRWOmtW86XT9THTuo0h5JecjjHSwzEmQaixwGbAykOcfY8sofUSm6V0yd1Dr4KKjB3IB");
		
	}

	private static void line_twenty_eight() {
		System.out.println("tdPMWeyGdmQOjE0Se590L5a6Frt0mdNrqsaM5hi71y8usyTQxHjNEUczALRuQecTw93vC9bf6giB59Bxcle3qq5p2v3QS21wFJGYYkmNN2H3K7IP0SYvTHc3wWip");
		
	}

	private static void line_twenty_seven() {
		System.out.println("BBOpeKNfJEEf26M1EZUq7nFPQaKWlYdr5kyRZnSaQEpH2UMEwhCrENmCz6B0VOOvUgLCcIIuzNTgEtIyzcygPFTQXztZXLXoeYBgZv6MZZyX90xDozXfgK7irhN3WayyPeS2obBFe49kvBOOhXcLRm0FHSHEFBPB");
		
	}

	/**
	 * All characters are ASCII, so the bytes written are the same under any ASCII-compatible
	 * default charset.
	 */
	private static void line_twenty_six() {
		System.out.println("EL5QpfbpeyRdn5wr1XJ1Gn7KdYLt7UAfb5VC7zjH7C5I8et4W0UBItXS0ezU29c1Tnqav7VzzjLkFoQdEj32inCKUf2HVuwvHXHt1BuvLAhVSsR");
		
	}

	private static void line_twenty_five() {
		System.out.println("GwoqF4kpTPek0a62Rhp0uTo0FLlhzzvUFGzDGXbFnleb4rbjId4nd9uyFiE07H8aUCiYERyIVRTm2BQ1XZZetlnXjtEH5STxrobdHPuilBYf57eS0gD59cdRB2WoVATIczW9D94WNn0N5CHwyZqMLqz30KxGU0ELqrUPj1");
		
	}

	private static void line_twenty_four() {
		System.out.println("cCiMAMvsej1BQrOOPt9rbMB6OZQK4DiNnqLKBlngXRmgGPTHoYVUgQnex1vnzi6lG7IvzB6EDTnK9ypO8SLzn1KwIcrWTm9Zj1sQXo21TFQ62BR989Fq014Bv8UpCM8DSm2oxTrF7kbnaYatb3TYJHMKwcGE6INiIkIzgpIzwCYhhQu9rszZXjP69CfjN1v52leiSUFdS5F9lVUQYFsWZlZqNNQfCqXrIIFZtgocOcrnVYg2fcvYX");
		
	}

	private static void line_twenty_three() {
		System.out.println("EdGC0ZPuNaEJb3wLmjL1Wmqn2qMkXEqZpqgRZfOhcG9yuZhCy7EJBWN1f7nJYwc3y9EW38NKLZCIkwA2z0jKo6zAP6hQDbHLMsMEebP07KgCPAewnGLFmQUdP9xQduhvqYK2kFH0CuYZIVhs2SfCK4qOvXMmjEdcNIvFqsMyBaqOkCQedBvtIXCIa45lfLtiJUsLyGCeMhSSqLzGvp3rzvrRkv0vctmVdjiCWAjf3dvWIXJYoEsBW6TuUB29nMRP");
		
	}

	private static void line_twenty_two() {
		System.out.println("fK3MCYyfW4w1FUPB3Ja2Cq7EY5m7Nshx03MtT62K779ZYHKtZzfzkDMylLhIyLvFqDzXULGqPC1xr17jDX9RonIhf6Qpv3kzde5Nhb0Yk6ekdYxvenZzpT0R5BnxcmEQ8rXF1lmzpfYD7aE2WCgLNI0I0vjY5volhbhlWVnkXfT27A3J5mG57SxEMrZts2Gqy4SY5aPwvn2pccpJIVKhsMeOQmEasVfL5BK5UNqFo1bkBRKrSBt4EU");
		
	}

	private static void line_twenty_one() {
		System.out.println("XzgLmeayrvfuzzOLslh3pWjrzS44g2vTNIWRW2hcEnlOkO9vD0STxvXb2LVJSYRNFEMD1G4BQVuwpR8edVl35HkBJ5SKfIATIyQERPxMMQAmPeIxql7QN0qWCxVmpHe3V6XC87cpfPiCWf9AdlPIxV9192XqlKyNFfkngzarHIRJGeY3EOCDfRGh1Eshu937lHN05Evq7ETpko5t73IOIof3qmuza4jNtfJTdLn8PD8HbapsPibSqohtF20NR35oGZBJq7hC");
		
	}

	/**
	 * This literal is a compile-time constant stored in the class file, so changing the printed
	 * text means editing it here and recompiling.
	 */
	private static void line_twenty() {
		System.out.println("EFYfY6QZiL5IN4PBpeg0xKPSe7ROWlmknSjPVbbIKRjocZF20y9HdRyvbREpsI9wdCimmFXu7k0TUBjArdt1eU18T2WikXnQpuOTlmYYpHgdbFHzPioSgC9Ijgp2EdOqDarJ");
		
	}

	private static void line_nineteen() {
		System.out.println("NIqfEPnF7yHub2FrMDQJtRpH0hjL9TspGwSeUwKRBXli5TP3SvvzMww2XrBgMxUzuzD5su18QKMu7CSEJ0XqXMlCVipFSYSQ9Qn5ApSTjfQ8NEY4SXn3o5Rv37QmWR5Q6gcjA0GUFmnzRoksdTcYvJgnd5hT2aMyMZJ4KRdboah735FfBYVxGcO");
		
	}

	private static void line_eighteen() {
		System.out.println("kR8YJqo2zf77mKbDMQrMhvzSR3Kq2zZWHCNVOUIEdKCbWwB3gG2hc8JkHxuGQNdJEVcPQu7cEBcaJIk7IufiATIwnUAyUgBnKICtg9Jb3rFGwqJ3ivh");
		
	}

	private static void line_seventeen() {
		System.out.println("rjbIfvaW42rZ3FThnLdjDwWLQEFT8mJ09iz0l3VykHO7UpnkO9R080DYRUTAYn6K8mJLGITeeBP3650Ovgy0cRZAihGXSh86uNwKxokUcWJG4Q22EwqUl8Nl21Vdj1rIOndJJykGnZgxltaVml0ScAjDSSVNJCD6CRaTfPX2e0wfAPvBsFQ12Ed7ktSmVd0Ma7zVo62WoSUuuZPsQ4As6hoChHDllSsMaZH418FJjSL37GEsF1XlLD1DQw2Li9yn72tmZRG3UcnRbgq");
		
	}

	private static void line_sixteen() {
		System.out.println("S5mI7o2miMXIBc7oTGsTJNfBQeMmy0DRRzVtT3vOZ4CVGU4AQeSqus3UyAJKlfK1t2KypElpdae2A8l3q3eIOhfvKCq8rDcjnH8dhYFotI0B11Q0POWopNZEfQpLhTJzL3g62OPV4Doi8eweRjC3EjUEGJ5dx3jGZ9TCbZvichOW1UQmu2QO0Ji63pDwZXPcvTIlId93Nu6zBMH3BlP78Ty1ui53IIXsENRs15AaEbeJDZoC3xLGK1fR5T");
		
	}

	private static void line_fifteen() {
		System.out.println("2iiIn4pLpvSvWX5D90gBb9n57AE0WHTrZjKKbRx4wmUAIlxpkOlXzIlvMdt8AMXSTjqZKegDa7W1WoXY4iEiSbUGbS3IzwY0ZBZu1ylfoJUtFox9XdwwUnJGwMKstngPsoxT3hFB1wuWoPfc");
		
	}

	/**
	 * Strings of different lengths are printed as they are, with no padding, trimming or
	 * alignment, so the output lines have uneven widths.
	 */
	private static void line_fourteen() {
		System.out.println("SNQrwD4akrUDjT5W89TZL0uMfFctkWs2VBURm8fLiIeYioq7fy6MUWFfhq11ZttLuwpsSpbuMdZ6HynGIEaiCjnEXkQb64V6flhSOuwoVBoni4H8tucloaHKkQtSjAmybKrwOCADPtIi1tJf6RYAUYI7h8N9ZH35Veqce71GFTXoNs4FDR88sPFbZ0gZiO0QTfVjK4HeuI6as2amdQFIuxBSIITLhasjmbpwBFHcbJhsPJNPUhJ9wNgeF92XadpRXEeKtsWZdFggc2OY");
		
	}

	private static void line_thirteen() {
		System.out.println("drZa8BBwGPg9QRlDP0Ut5pIGntC81dyEJUXE4tbDN4U3DtCEKK0hlSBum51D1AGkxDAiGV5RAAHdyi6DeGazzpxrupLa9qrMNnCGjeW4IkOsTNx4BIMTeaPqSDqDSjkaDLaZ6rQIZRIvonj1EYd7iXnvWsnLeKaVXJWWWy15vbHxntW3RG50x5uKi5i");
		
	}

	private static void line_twelve() {
		System.out.println("4XQfpbGF9QwSbP568HMgSUDMDvQnCpZdgQeRLBCI6jDsluFEOa7Gpzrm6d1Emy4y8CGW07HfEvAkpHUdmMpkmswY9x9xhA86MjmP6hy8Z4raVEcn0Yr50Qtb4VLtmkvipVnzIWN73rit7sakXpdOKuZToLfC3YFPm6KCrfS6QKBhc7fon1BWMN6hSRcf7OhHCT79HLG1S");
		
	}

	private static void line_eleven() {
		System.out.println("ZpEDyNG620vXJjZh08YmGav5RIVygozg7gCAKGhcp8eWUaiIthywnMyVLFVn9F7MCOrd3bqcAIxXCwqbXekAyJD2OgOTOXJjX59qSH12Qz0ljjdAuwMVZmcpm8j1AW5Bi46vTTBBCOaT188VXw8dKMiuRxq4hTYER0LJ31vbCrLnnfhmzhUw5Ey6O7oTJJr6KzR1HL4Pmw1TbPRgff4XZSbYt3hulSr1ueaEbArjpdfvlW9CuMF81JsO3h4uzjEaUj3k3RQhcVF365IkvMFiAohL2");
		
	}

	private static void line_ten() {
		System.out.println("xfpEpJIFcesqde9qg7oBDlqDg7RW6teUoDbxWappWjdPp770ro9HfpkwUDvw8K63LN2qTnuVSEMrsFuVI3L9Wu8Y1MMz0sNOTVWWFzaDsFJwBRRGdONjyKzdveaj1CqhIywvVPPuwNO8CqGyuA2Iq6SxN5IdQ27AVtjZEWHXeiOZUe1HMUfMSsHQLjI8n6ufouTzcGCWB8IbZZ8tVRBBPJydxwSQTyV3pieRDptt49vmF4ztYMvTiUo1aqOuDhrUkwLNewAx7jlmbVd8stuWY");
		
	}

	private static void line_nine() {
		System.out.println("WzvkMFq1ANikdgOp0hM2uOI4REi9wB1ZsFouXOpZhyEI5rQ8uaT8kGoTdmbe1Bgfvbhw0S9gDmmqsS31oRFmcfS0ilCRXQ48ifiVBvvPdLcFZuaHUk0YUzpcUvTUa1FUqV6GB7AVF1hFHXzjL7CAiacc5ZBM7JI6DeL");
		
	}

	/**
	 * Being private, these methods can only be called from inside this class, where main is their
	 * only caller, so the call order in main fully defines the output order.
	 */
	private static void line_eight() {
		System.out.println("v6Dk1EscI5devb8Sd2cEOci5yISUEboLvtP7IlLrQEXBQEsEYeYzNrGplYsUCmFIcObBxrmY03VtszThHXzYztFztza8mIkoOtS5GvOr03mJhnl2dRWR");
		
	}

	private static void line_seven() {
		System.out.println("4bzhAvedsqgMXV5H68AcxnXYE2LwsqGKjsP1xaiQPESH9RHiSJEHiTvc9Xy8i8JZGF52lNeP989F9VPrZzruf18mNozgVOvLBmaod4MGRLeKd7O165cTZ23Hfg5pKMMpIZ1nOJIskun119IJZ8jUueC");
		
	}

	private static void line_six() {
		System.out.println("gPNp2EYNZee4qbei6VTXvlvUanbesfhryKJt7h9GFAvdQTpHvLOb6KiGwrCzX3uClf28X6W1KzTb66AUeEYXaFWpaeRVF8FHupJZyBVgmbwB1fl5epNoW69cWRypVA68tTk6uEYaAg8iMS2MspXS7MZjOJOW2xkMtYY7vQI3IQHJsLHbLY4E6L9CJmmodtRJHt4eFubdDtbRfbaMmNLaSmj3x0Hnfusa00gF1UJ7KqOC7LibY88n8srVCCFZwidBZ6XMM7NZvVCcTJEmrHdnqR5Js5c");
		
	}

	private static void line_five() {
		System.out.println("Xw90D2SJCDgFuEnXc3is7sHnH0BZmGUhNpDk1lanJWGfC1Ekmw1IPFnM7Oro5l5meHgD6yOixf3iQky0uMZ3ZhzaHYnDw7sQTRtVi6tQ8ezHRbxETy67GIqyyosnCs9TItmRXIKVTNXHAqnWSJhgXgcamwpNIrD5lwgGGSujP6B1z78VmLFaCghF01qn6Cid23sMn4Xjg7b6pPpxWl2RyrfK2tVZOX7tgJcCn0yfGfxg1kIYR7undRpWPAEuequBBkou8ci3rfMFujJDN5SBjOKKGAzH8d6n");
		
	}

	private static void line_four() {
		System.out.println("vk8NvmyBy27wP7ugfuTD5v0UgAVDhAhjLmQhpreYtFBQctT1cNEgpuZEEnGjndAKjCBlvxSFpwSZzBOvH6e3quxZnL1V9AihF8AcrKByEaF2gnuQJO5b8NBtlugcjl1AahifH1mHRslYukKVUwAx5L113wbEkw4PMVUxVX38fPZiWnFiDTkqhsndPQ0bfeqeQVxZYH2H9a1RmCVvAtPHZ9E22LOgyoxSdkJ45W9y0DMzjvgwvkaHwXnTr6EP8ACpkK1O704bo9");
		
	}

	/**
	 * Every method writes through System.out when it is called, so a test can capture the whole
	 * output by replacing the stream with System.setOut before calling main.
	 */
	private static void line_three() {
		System.out.println("pquUYsIuE6DXXkgdUAMRkL3CvAkfksT6mAKNYGCBndWCFtyrlWYbMwp00Aqh06i3M9Y5aPYOxUGlWg6aPyNy21V4QZHDyZgLlBnCIIYp2ZGFS4nXViNbi64RW1YlcJQH4Z0KQz3a7K3PzBq4x3bWHhQ4kOZ7");
		
	}

	/**
	 * System.out is read afresh on each println, so if the stream were swapped between two calls,
	 * only the later lines would go to the new stream.
	 */
	private static void line_two() {
		System.out.println("pVHBTl3QtjVCUsvqb9keE0SayPId1gahZRLqqoelkBqr5GlQJzRf8QCaXbDQxvfZibyG7VxzUlkX4WLBrODxViRhSlwm0idG3UvNpDMTUJVbd3FDVaUPW8qXoAxFMHjVMqsnN5f2r2Mghux7u7Miz14iy5UWrFJ2uWYj0KBxWIMi2w06hjgIkZ2gpR5RZNHdHMMcklcshgoxwUowJQAlwVxVWXRVft00pKLi4W9OCqhAeuodt9eh6LiWJnP5Xzaldpi7UBJjjWwkDj7LCfGvHuTFUg9SMO");
		
	}

	private static void line_one() {
		// Called first, so this string starts the output; nothing is printed before it, not even a
		// header or a blank line.
		System.out.println("LLvSXLUBW1JMTHhF8z1KoY157BOPwvspFG3Ook960REbpVnbHwTY66MC2Qt12ajaQF95wX8Ff9feIN96LgEXLRmN0VQjhg1yay7puZB6dCj4RwKkcTw0O4UiHdJBrdZkSapooAmAfaAOhmXhRsId5o5szLMj611byySNwLVrguvqG4W7aAw");
		
	}














}
