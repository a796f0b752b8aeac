/*
 * Sets four private static strings once when the class is initialized. A loop hashes a selector
 * string to choose which field to assign next, until one case leaves the loop.
 */
package com.ab;

public class AU {

    /**
     * All four fields are written only by the static initializer below. No method shown here reads
     * them.
     */
    private static String x8;
    private static String x64;
    private static String a;
    private static String a64;

    // Flattened state machine: each state assigns one field and moves to the next state.
    static {
        // _text holds the current state. Its hashCode, mixed with fixed constants, selects the
        // case, and each assigning case replaces _text to select the next step.
        String _text = "\u06e0\u06e7\u06eb\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06e0\u06df\u06eb\u06eb\u06ec\u06e4\u06db\u06ec\u06db\u06e6\u06db\u06d6\u06e0\u06dc\u06eb\u06e8\u06d9\u06e4\u06dc\u06e8\u06eb\u06e1\u06db\u06d7\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06d6\u06df\u06da\u06e2\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06e5\u06e4\u06d8\u06e4\u06e5\u06d8";
        _H:
        while(true) {
            // The XOR constants are applied to the hash on every pass, so a case label matches
            // only the mixed value, not the raw hashCode.
            switch(_text.hashCode() ^ 0x28f ^ 0x1a2 ^ 0x338 ^ 0x1580ae52) {
                case -2130654960:
                    x8 = "qFLRFrgsoyx";
                    _text = "\u06e7\u06e8\u06e5\u06d8\u06e1\u06e6\u06e4\u06dc\u06d8\u06e8\u06d8\u06e2\u06db\u06d7\u06d9\u06df\u06d6\u06e5\u06ec\u06d6\u06e2\u06e4\u06da\u06e2\u06d8\u06e6\u06e7\u06e1\u06e6\u06e2\u06dc\u06e7\u06db\u06da\u06db\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e4\u06d9\u06d6\u06d7\u06e8\u06e1\u06df";
                    // continue restarts the loop so the newly assigned _text is hashed on the next
                    // pass.
                    continue;
                case -1984390201:
                    a = "DpeaLufeAXV";
                    _text = "\u06ec\u06e0\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06da\u06eb\u06d7\u06d9\u06e7\u06e0\u06e1\u06e1\u06d8\u06df\u06dc\u06e6\u06da\u06df\u06e5\u06d8\u06ec\u06e4\u06e6\u06d9\u06e4\u06d8\u06d8\u06e6\u06d9\u06e8\u06e4\u06dc\u06e5\u06d8\u06da\u06d7\u06eb";
                    continue;
                case -1494199467:
                    // This is the only case that exits the labeled loop, which ends the
                    // initializer.
                    break _H;
                case -1293589863:
                    a64 = "wMbYEbuTeild";
                    _text = "\u06ec\u06dc\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06da\u06df\u06e1\u06e0\u06dc\u06d8\u06e5\u06db\u06e2\u06ec\u06e7\u06e5\u06e8\u06e2\u06d8\u06d8\u06e6\u06e0\u06d6\u06e0\u06e5\u06e6\u06e5\u06da\u06da\u06e5\u06e2\u06eb\u06df\u06d7\u06e1\u06db\u06d9";
                    continue;
                case -836999451:
                    x64 = "JeXy";
                    _text = "\u06e6\u06e4\u06d6\u06d8\u06e0\u06e7\u06d7\u06e8\u06da\u06da\u06dc\u06e1\u06d8\u06d8\u06dc\u06e6\u06db\u06e0\u06e1\u06e8\u06d8\u06e8\u06da\u06e7\u06ec\u06e6\u06e8\u06d8\u06e4\u06d8\u06e1\u06e1\u06d6\u06e8";
                    continue;
                default:
                    // An unmatched hash leaves _text unchanged, so the next pass repeats the same
                    // check.
                    continue;
            }
        }
    }

}
