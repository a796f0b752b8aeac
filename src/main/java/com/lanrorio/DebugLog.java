/*
 * Holds two static strings set by a static initializer, and offers console printing plus a
 * byte-to-string helper. Each method runs as a state machine: a string holds the current state,
 * and its hashCode XORed with fixed constants picks a switch case. Each case either does one step
 * of work and stores the next state string, or leaves the loop. In the two logging methods the
 * machines nest three deep, and labelled continue statements are the only way control passes from
 * an inner loop back to an outer one. Both logging methods branch on debugFlag, which the
 * initializer may set.
 */
package com.lanrorio;

public class DebugLog {
    /**
     * Public and mutable, so any caller can replace it; the initializer's only write to it passes
     * a byte array through decodeBytes.
     */
    public static String tag;
    /**
     * Both logging methods read this through Boolean.parseBoolean. The initializer's one write is
     * the bracketed literal, for which parseBoolean returns false: it yields true only for "true"
     * in any letter case, and it also yields false for null.
     */
    private static String debugFlag;

    // Each state string's hash selects the next step of the dispatch loop.
    static {
        // Starting state. The XOR of each state string's hashCode with the constants must equal a
        // case label, because the default branch leaves the state unchanged and would loop again
        // on the same value.
        String opcode = "\u06db\u06d7\u06ec\u06db\u06e2\u06d6\u06d8\u06e6\u06e4\u06dc\u06d7\u06e6\u06df\u06e4\u06db\u06e2\u06eb\u06e2\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06eb\u06e4\u06e1\u06d7\u06d7\u06e8\u06e1\u06dc\u06e5\u06e5\u06db\u06d7\u06e8\u06da\u06df";
        while (true) {
            // XOR is associative, so the four constants fold into one mask over the hash; the
            // masked result, not the raw hash, is matched against the labels.
            switch (opcode.hashCode() ^ 0x3B5 ^ 0x21D ^ 0x30F ^ 0x9465A509) {
                case -998075809 /*-998075809*/:
                    // decodeBytes turns the array into a String with the platform default charset.
                    // Only then is the next state stored and the loop restarted.
                    tag = decodeBytes(new byte[] { 0x45, 0x45, 0x4e, 0x44, 0x45, 0x45, 0x4b, 0x45, 0x4a });
                    opcode = "\u06e5\u06dc\u06eb\u06d7\u06d9\u06da\u06e4\u06e5\u06e1\u06d8\u06df\u06e0\u06eb\u06e2\u06e8\u06e4\u06e8\u06eb\u06d7\u06ec\u06e8\u06e1\u06d8\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e4\u06e5\u06d9";
                    continue;
                // The exit step: this break leaves the switch, and the break that follows the
                // switch then leaves the while loop, ending class initialization.
                case -271602061 /*-271602061*/:
                    break;
                case 1017860186 /*1017860186*/:
                    // Stores a fixed literal, not a computed value. Changing it changes the
                    // outcome of every parseBoolean check in the logging methods.
                    debugFlag = "[(DebugMode)]"; //$NON-NLS-1$
                    opcode = "\u06d8\u06db\u06e1\u06e6\u06d9\u06d6\u06e4\u06e2\u06e0\u06e6\u06d6\u06d9\u06e1\u06da\u06d6\u06e1\u06da\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e7\u06d7\u06e0\u06d7\u06da\u06e1\u06e7\u06e1\u06e7\u06da\u06d9\u06e1\u06d7\u06e0\u06d8\u06e8\u06e5\u06df\u06e4\u06eb\u06dc\u06d9\u06e8\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in the exit case; every other case uses continue and
            // skips it.
            break;
        }
    }

    /**
     * Writes the message to standard output when its machine reaches the printing case, and
     * reports nothing back to the caller. println prints a null message as the text null.
     */
    public static void logError(String message) {
        // Initial outer state. The method has one return, so the chain of states must lead to that
        // label for the call to finish.
        String opcode = "\u06d7\u06e6\u06e6\u06d7\u06ec\u06e5\u06d8\u06db\u06da\u06d8\u06d6\u06ec\u06d6\u06d7\u06e7\u06e2\u06dc\u06e0\u06dc\u06db\u06d6\u06e8\u06d8\u06e8\u06df\u06e6\u06db\u06da\u06e8\u06d8\u06dc\u06db\u06eb";
        outerLoop: while (true) {
            // This mask differs from the initializer's, so the same string would select a
            // different case here.
            switch (opcode.hashCode() ^ 0x3BD ^ 0xE9 ^ 0x2F0 ^ 0x3238EE1) {
                // Starts a second-level machine with its own state variable. Its loop never
                // breaks: control leaves only through continue outerLoop after opcode is replaced,
                // so it never falls into the next outer case.
                case -2114071575 /*-2114071575*/: {
                    String opcode2 = "\u06d6\u06d9\u06e2\u06e6\u06eb\u06e8\u06e4\u06dc\u06d8\u06ec\u06e1\u06e2\u06d9\u06e8\u06e1\u06d8\u06d6\u06db\u06d7\u06e5\u06e5\u06e6\u06d8\u06d8\u06eb\u06d7\u06d9\u06dc\u06d7\u06e5\u06db\u06df\u06ec\u06e4\u06e8\u06db\u06d9\u06da\u06df\u06dc\u06e2\u06e1\u06d9\u06d9";
                    middleLoop: while (true) {
                        switch (opcode2.hashCode() ^ 0xFC0D1033) {
                            case -1821571677 /*-1821571677*/:
                                opcode = "\u06da\u06da\u06e5\u06d9\u06e6\u06ec\u06e2\u06e0\u06e6\u06d8\u06d7\u06df\u06d7\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06db\u06e8\u06e5\u06dc\u06d9\u06df\u06d6\u06d9\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06df\u06ec\u06dc\u06d8\u06df\u06db\u06dc\u06eb\u06e6\u06e2\u06eb\u06e6\u06da\u06da\u06e5\u06ec\u06ec\u06e8\u06dc\u06db\u06e8\u06d8";
                                continue outerLoop;
                            case -604037049 /*-604037049*/: {
                                // Third-level machine. Its cases either move its own state, or
                                // assign opcode2 and use continue middleLoop to restart the middle
                                // switch on the new value.
                                String opcode3 = "\u06e4\u06d6\u06da\u06dc\u06e0\u06e8\u06ec\u06e1\u06e1\u06ec\u06da\u06e6\u06d8\u06dc\u06e4\u06db\u06d6\u06e6\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e1\u06d6\u06d9\u06e4\u06df\u06e1\u06df\u06e2\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06e7\u06d6\u06d6\u06eb\u06ec";
                                while (true) {
                                    switch (opcode3.hashCode() ^ 0x781B6277) {
                                        case -376149585 /*-376149585*/:
                                            // The only branch that depends on data: the debugFlag
                                            // test picks one of two successor states. With the
                                            // literal the initializer assigns, parseBoolean
                                            // returns false and the second string is taken.
                                            opcode3 = Boolean.parseBoolean(debugFlag) ? "\u06d8\u06e4\u06e6\u06e6\u06db\u06e1\u06d8\u06e7\u06e4\u06d9\u06eb\u06eb\u06db\u06e8\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06eb\u06e2\u06e2\u06d6\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06e7\u06d8\u06e8\u06e7\u06d8\u06df\u06dc\u06db\u06ec\u06d9\u06e8\u06dc\u06e6\u06e8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e5\u06ec" : "\u06d8\u06df\u06df\u06df\u06e2\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06e2\u06e4\u06d9\u06ec\u06db\u06dc\u06db\u06eb\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8"; //$NON-NLS-1$ //$NON-NLS-2$
                                            continue;
                                        case 982309147 /*982309147*/:
                                            opcode2 = "\u06df\u06e0\u06e4\u06d7\u06e1\u06e8\u06e4\u06d9\u06e4\u06d8\u06e8\u06eb\u06d7\u06d7\u06db\u06e0\u06e1\u06e5\u06e5\u06d8\u06da\u06e7\u06df\u06e2\u06df\u06e0\u06e8\u06e8\u06e2\u06d8\u06d8\u06eb\u06e2\u06e1\u06e2\u06ec\u06e6\u06d8\u06db\u06e8\u06df\u06e6\u06d6\u06e5\u06eb\u06db\u06e5\u06e2\u06eb\u06eb\u06df\u06e1\u06eb\u06d8\u06e5\u06da";
                                            continue middleLoop;
                                        case 1511792599 /*1511792599*/:
                                            opcode2 = "\u06e7\u06e7\u06df\u06e5\u06eb\u06da\u06d7\u06e8\u06df\u06eb\u06ec\u06e8\u06d7\u06e6\u06e8\u06d7\u06e4\u06dc\u06d8\u06dc\u06e5\u06e6\u06da\u06eb\u06e2\u06e5\u06e8\u06eb\u06d6\u06d9\u06d9\u06d7\u06d8\u06e0\u06db\u06e1\u06e4\u06e8\u06dc\u06d6\u06da\u06da\u06d6\u06eb\u06d6\u06da\u06df\u06db\u06e6\u06e5\u06e0\u06e7\u06da\u06e4\u06e2";
                                            continue middleLoop;
                                        case 1800376918 /*1800376918*/:
                                            opcode3 = "\u06e7\u06e1\u06da\u06d8\u06ec\u06d9\u06d6\u06db\u06e8\u06da\u06e5\u06e1\u06e2\u06d7\u06eb\u06d9\u06e4\u06dc\u06d8\u06ec\u06e6\u06e7\u06d7\u06e8\u06e0\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06d9\u06e8\u06db\u06db\u06e1\u06e4";
                                            continue;
                                        // An unmatched state repeats here unchanged, so every
                                        // state assigned in this block must map to a listed label.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Reached only by a direct match; the block above cannot fall into it,
                            // because that loop has no exit but labelled continues.
                            case -52956342 /*-52956342*/:
                                opcode = "\u06eb\u06e1\u06e6\u06e7\u06e8\u06e0\u06df\u06dc\u06d6\u06db\u06df\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06d8\u06d9\u06e0\u06e4\u06e0\u06db\u06e2\u06da";
                                continue outerLoop;
                            case -9461793 /*-9461793*/:
                                opcode2 = "\u06d6\u06e6\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06e7\u06d8\u06da\u06dc\u06ec\u06df\u06d7\u06d7\u06e1\u06e6\u06e8\u06d8\u06df\u06df\u06df\u06df\u06ec\u06e5\u06db\u06e8\u06d6\u06d8\u06d7\u06da\u06d9\u06e5\u06e5\u06e4\u06e1\u06db\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06dc\u06da\u06e1\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition: it stores the next outer state and has no side effect.
                case -1556675968 /*-1556675968*/:
                    opcode = "\u06e1\u06d8\u06e4\u06e1\u06df\u06e5\u06d8\u06d6\u06dc\u06e6\u06e8\u06eb\u06e6\u06e8\u06da\u06d8\u06e5\u06e7\u06d8\u06e2\u06df\u06da\u06e2\u06d7\u06ec\u06d7\u06e0\u06d8\u06d7\u06e5\u06d8\u06e0\u06db\u06d7\u06e4\u06e4\u06d6\u06d8\u06e0\u06db\u06df\u06db\u06d7\u06db\u06e8\u06e2\u06eb\u06e5\u06e0\u06e8\u06eb\u06d8\u06e6\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case -1535280819 /*-1535280819*/:
                    // The method's only output, a line to System.out. Afterwards the state moves
                    // on instead of returning at once.
                    System.out.println(message);
                    opcode = "\u06da\u06da\u06e5\u06d9\u06e6\u06ec\u06e2\u06e0\u06e6\u06d8\u06d7\u06df\u06d7\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06db\u06e8\u06e5\u06dc\u06d9\u06df\u06d6\u06d9\u06d9\u06e1\u06d8\u06e1\u06e4\u06d9\u06df\u06ec\u06dc\u06d8\u06df\u06db\u06dc\u06eb\u06e6\u06e2\u06eb\u06e6\u06da\u06da\u06e5\u06ec\u06ec\u06e8\u06dc\u06db\u06e8\u06d8";
                    continue;
                // The sole return, so the method ends only once the state chain reaches this
                // label.
                case -1083750768 /*-1083750768*/:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as logError with its own masks and states. It prints the message
     * when its machine reaches the printing case, and returns from a single case.
     */
    public static void logInfo(String message) {
        String opcode = "\u06e6\u06dc\u06e5\u06d8\u06e1\u06d6\u06d7\u06e7\u06d6\u06e1\u06d8\u06e8\u06db\u06d8\u06da\u06e0\u06db\u06e7\u06ec\u06dc\u06e7\u06e6\u06d8\u06db\u06e5\u06e0\u06e4\u06e2\u06e1\u06d8\u06e1\u06df\u06d7\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06eb\u06e6\u06e8\u06d7\u06e6\u06db\u06e1\u06d6\u06e1\u06d8\u06e5\u06da\u06df\u06e0\u06e4";
        outerLoop: while (true) {
            // The mask differs from logError's, so a state string copied between the two methods
            // would select a different case.
            switch (opcode.hashCode() ^ 0x71 ^ 0x263 ^ 0x126 ^ 0x8AAB863D) {
                case -2059087175 /*-2059087175*/:
                    // Writes to System.out, then stores a successor state instead of returning.
                    System.out.println(message);
                    opcode = "\u06d9\u06ec\u06e0\u06d8\u06e8\u06e2\u06d8\u06e8\u06e5\u06d7\u06e8\u06db\u06e0\u06e0\u06eb\u06e5\u06e7\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06eb\u06db\u06e1\u06dc\u06e4\u06e1\u06e5\u06eb\u06dc\u06dc\u06e4\u06e4\u06eb\u06da\u06e4\u06da\u06d8\u06d8\u06e7\u06eb\u06e8\u06e1\u06e0\u06e6\u06d8\u06e8\u06df\u06d7\u06e6\u06e6\u06e1\u06d8\u06db\u06da\u06e1";
                    continue;
                case -512825688 /*-512825688*/:
                    opcode = "\u06d7\u06e8\u06dc\u06e4\u06db\u06df\u06db\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06df\u06e5\u06dc\u06e2\u06df\u06df\u06e1\u06d8\u06d7\u06d6\u06da\u06e7\u06e6\u06e0\u06e2\u06e6\u06e8\u06d9\u06e5\u06d6\u06d8\u06e8\u06e4\u06da";
                    continue;
                case 1115552182 /*1115552182*/:
                    return;
                // Opens the second-level machine. It ends only via continue outerLoop in the cases
                // that assign opcode, so this block never falls through to the default below.
                case 1865597300 /*1865597300*/: {
                    String opcode2 = "\u06d9\u06e6\u06d8\u06e0\u06db\u06dc\u06df\u06eb\u06ec\u06d9\u06e5\u06dc\u06e7\u06d8\u06e2\u06e0\u06d7\u06ec\u06d7\u06e0\u06ec\u06df\u06e7\u06e5\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06df\u06e6\u06d6\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06df\u06d6";
                    middleLoop: while (true) {
                        switch (opcode2.hashCode() ^ 0xB11CB832) {
                            case -2108987925 /*-2108987925*/: {
                                // Third-level machine; cases that assign opcode2 hand control back
                                // to the middle switch through continue middleLoop.
                                String opcode3 = "\u06d9\u06e2\u06e4\u06da\u06ec\u06d8\u06e7\u06e6\u06d7\u06e5\u06e8\u06e8\u06d8\u06e0\u06e4\u06dc\u06e4\u06e1\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5\u06e8\u06ec\u06d6\u06d7\u06e2\u06e8\u06e1\u06d6\u06e2\u06d9\u06d8\u06e8\u06e4\u06e4\u06da\u06e7\u06e7\u06e5\u06e8\u06ec\u06e5\u06e4\u06df";
                                while (true) {
                                    switch (opcode3.hashCode() ^ 0x62920F3E) {
                                        case -1793785305 /*-1793785305*/:
                                            opcode2 = "\u06df\u06e4\u06e8\u06df\u06e5\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e5\u06da\u06dc\u06ec\u06d9\u06e8\u06e5\u06ec\u06e5\u06d6\u06db\u06e5\u06e0\u06eb\u06dc\u06d8\u06d6\u06dc\u06e1\u06ec\u06e1\u06d8";
                                            continue middleLoop;
                                        case -1085584279 /*-1085584279*/:
                                            opcode2 = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06df\u06e4\u06d8\u06e8\u06ec\u06d9\u06d9\u06d7\u06db\u06e6\u06e8\u06d8\u06d6\u06eb\u06e7\u06e6\u06dc\u06e8\u06d8\u06d9\u06eb\u06d7\u06eb\u06d8\u06e1\u06d8";
                                            continue middleLoop;
                                        case 1308791623 /*1308791623*/:
                                            opcode3 = "\u06da\u06eb\u06db\u06e6\u06eb\u06e8\u06d9\u06eb\u06df\u06eb\u06e8\u06e5\u06d9\u06d6\u06dc\u06dc\u06ec\u06e5\u06e5\u06ec\u06e4\u06dc\u06e7\u06e1\u06db\u06e6\u06d8\u06dc\u06eb\u06e1\u06dc\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06dc\u06e6\u06e6\u06e7\u06eb\u06e6";
                                            continue;
                                        case 1640770666 /*1640770666*/:
                                            // The same debugFlag check as in logError; with the
                                            // initializer's literal, the second string becomes the
                                            // state.
                                            opcode3 = Boolean.parseBoolean(debugFlag) ? "\u06e1\u06e8\u06d6\u06d8\u06d9\u06d8\u06e7\u06d6\u06e2\u06ec\u06da\u06e0\u06d9\u06df\u06eb\u06eb\u06da\u06d9\u06df\u06ec\u06ec\u06d7\u06d9\u06dc\u06db\u06e1\u06e4\u06da\u06ec\u06e2\u06d8\u06d8" : "\u06d7\u06da\u06eb\u06db\u06dc\u06e4\u06e0\u06d7\u06e1\u06e8\u06e2\u06d9\u06d7\u06d6\u06d8\u06e0\u06d6\u06d9\u06d9\u06d7\u06dc\u06d8\u06e8\u06e6\u06e2\u06d8\u06db\u06e1\u06d6\u06e8\u06e8\u06eb\u06df\u06dc\u06e0\u06db\u06eb\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06dc\u06e5\u06d7\u06e7\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and the 1381220580 case both return control to the outer
                            // loop, but with different outer states. Whichever one the middle
                            // machine reaches decides the outer path.
                            case -1417850527 /*-1417850527*/:
                                opcode = "\u06d9\u06ec\u06e0\u06d8\u06e8\u06e2\u06d8\u06e8\u06e5\u06d7\u06e8\u06db\u06e0\u06e0\u06eb\u06e5\u06e7\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06eb\u06db\u06e1\u06dc\u06e4\u06e1\u06e5\u06eb\u06dc\u06dc\u06e4\u06e4\u06eb\u06da\u06e4\u06da\u06d8\u06d8\u06e7\u06eb\u06e8\u06e1\u06e0\u06e6\u06d8\u06e8\u06df\u06d7\u06e6\u06e6\u06e1\u06d8\u06db\u06da\u06e1";
                                continue outerLoop;
                            case 1165114850 /*1165114850*/:
                                opcode2 = "\u06ec\u06df\u06ec\u06e7\u06e8\u06eb\u06e0\u06e2\u06d8\u06e5\u06e6\u06e6\u06e8\u06e7\u06dc\u06eb\u06e8\u06e7\u06da\u06d7\u06e2\u06dc\u06d7\u06e8\u06d8\u06e7\u06da\u06db\u06e7\u06eb\u06e8\u06df\u06da\u06e0\u06d9\u06d9\u06d9\u06eb\u06db\u06e4\u06db\u06d8\u06e8\u06e0\u06da\u06da\u06d7\u06e6\u06db";
                                continue;
                            case 1381220580 /*1381220580*/:
                                opcode = "\u06e0\u06e4\u06e6\u06d8\u06eb\u06dc\u06e8\u06d9\u06d6\u06dc\u06d8\u06e0\u06d7\u06eb\u06d7\u06e4\u06e6\u06e2\u06d8\u06db\u06e1\u06e2\u06e1\u06e5\u06e4\u06e8\u06e6\u06e4\u06e5\u06e8\u06da\u06ec\u06e7\u06dc\u06dc\u06da\u06e0\u06d8\u06d7\u06e6\u06d6\u06eb\u06d8\u06d8\u06df\u06df\u06e1";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Converts the given bytes to a String after a short dispatch loop. A null buffer makes the
     * String constructor throw NullPointerException, and the caller's array is left unchanged.
     */
    public static String decodeBytes(byte[] buffer) {
        String opcode = "\u06da\u06e8\u06df\u06df\u06e7\u06e7\u06e8\u06e7\u06e6\u06d6\u06d9\u06e8\u06db\u06d9\u06ec\u06d6\u06e7\u06e7\u06e0\u06d9\u06e2\u06e1\u06e4\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06da\u06ec\u06eb\u06e5\u06d8";
        while (true) {
            // Two live labels, one storing the next state and one returning; the loop has no other
            // exit.
            switch (opcode.hashCode() ^ 0xDB ^ 0x133 ^ 0x1AF ^ 0x938B86A8) {
                case -1329494211 /*-1329494211*/:
                    // Decodes with the platform default charset, so bytes outside the ASCII range
                    // can give different text on systems whose defaults differ.
                    return new String(buffer);
                case 386401116 /*386401116*/:
                    opcode = "\u06e8\u06da\u06d9\u06d7\u06e8\u06dc\u06d8\u06e5\u06dc\u06e4\u06e5\u06e6\u06d8\u06df\u06eb\u06e1\u06e2\u06df\u06db\u06e1\u06e2\u06e5\u06db\u06da\u06eb\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06e5\u06e4\u06d8\u06df\u06d6\u06eb\u06dc";
                    continue;
                // An unmatched state repeats forever, so both state strings here must map to the
                // labels above.
                default:
                    continue;
            }
        }
    }

}
