/*
 * Picks a native ABI name at run time using only local variables plus two static fields that it
 * reads but never writes. The device's ABI list is walked with an integer index, and the current
 * entry is compared against two names produced by DebugLog.decodeBytes. Int flags recording those
 * matches are copied along chains of locals until they reach found and foundSecond. Those tested
 * flags decide whether result takes the primary or the fallback name, and the result is logged
 * through Log.i before being returned. No call order is needed, since every invocation starts from
 * fresh locals.
 */
package com.lanrorio;

import android.os.Build;
import android.util.Log;

// Chooses one of the two stored ABI names by scanning Build.SUPPORTED_ABIS, logs the choice and returns it.
// The method body is a flattened state machine: each state string selects the next step.
public class AbiUtil {
    /**
     * Read, never written, by selectAbi; its value at call time is copied into the local primary,
     * so a null here can become the returned result.
     */
    private static String primaryAbi;
    /**
     * Read, never written, by selectAbi; copied into the local fallback, and a null here can
     * likewise be returned.
     */
    private static String fallbackAbi;

    /**
     * Takes no arguments and keeps nothing between calls; the answer depends on
     * Build.SUPPORTED_ABIS, Build.VERSION.SDK_INT, the two fields and the decoded names. Its
     * single return statement sits in one state, and exceptions from the array reads or string
     * comparisons propagate to the caller.
     */
    public static String selectAbi() {
        // Snapshot of fallbackAbi taken by its own state, so later reads in this call see that
        // copy rather than the field.
        String fallback = null;
        // Stays null until the state that reads Build.SUPPORTED_ABIS runs; abis.length or
        // abis[index] on a null array throws NullPointerException.
        String[] abis = null;
        int abiCount = 0;
        // Flags are ints used as booleans: the checks compare found with 0 and foundSecond with
        // non-zero, so any non-zero value counts as set.
        int found = 0;
        int foundSecond = 0;
        String abi = null;
        // firstMatch flows to firstFlag, then firstSeen, then found through separate copy states;
        // firstFlag can also be copied back from firstSeen, and firstSeen can be reset to 0.
        int firstMatch = 0;
        int firstFlag = 0;
        // secondMatch flows to secondFlag, then secondSeen, then foundSecond in the same way;
        // secondFlag can be copied back from secondSeen, and secondSeen and foundSecond each have
        // a reset-to-0 state.
        int secondMatch = 0;
        int secondFlag = 0;
        // Holds index + 1 between two states, so advancing the scan takes one state to compute the
        // value and another to store it.
        int nextIndex = 0;
        int firstSeen = 0;
        int secondSeen = 0;
        // Current position in abis; set to 0 by a reset state and tested against abiCount before
        // the scan continues.
        int index = 0;
        String primary = null;
        String result = null;
        // State key for the outer switch; the switch never compares str itself, only its hashCode
        // mixed with constants.
        String str = "";
        // Inner blocks leave through continue dispatch after setting str, which starts the next
        // outer state.
        dispatch: while (true) {
            // The four XOR constants fold to one mask: 0x161 ^ 0x3b7 is 0x2d6, ^ 0x1c6 gives
            // 0x310, and ^ 0x70ea4f48 gives 0x70ea4c58. A key matching no case reaches default,
            // which loops again with str unchanged.
            transition: switch (str.hashCode() ^ 0x161 ^ 0x3b7 ^ 0x1c6 ^ 0x70ea4f48) {
                case -1980958851:
                    // Copies the field into a local so the value chosen later is the one read
                    // here.
                    primary = primaryAbi;
                    str = "";
                    continue;
                case -1904667049:
                    str = "";
                    // Clears foundSecond so the second-name check starts from "not found".
                    foundSecond = 0;
                    continue;
                case -1860969359:
                    str = "";
                    continue;
                case -1782442614:
                    str = "";
                    continue;
                case -1737395773:
                    str = "";
                    secondSeen = secondFlag;
                    continue;
                case -1697619222:
                    // Build.SUPPORTED_ABIS exists from API level 21, the same level the SDK_INT
                    // comparison in the version-check state tests.
                    abis = Build.SUPPORTED_ABIS;
                    str = "";
                    continue;
                case -1691025389:
                    {
                        // The log line is the decoded prefix followed by result; string
                        // concatenation turns a null result into the text "null" rather than
                        // throwing.
                        Log.i(DebugLog.tag, DebugLog.decodeBytes(new byte[]{}) + result);
                        str = "";
                        continue;
                    }
                case -1612770773:
                    // secondMatch is assigned only here, so once it is 1 it stays 1 for the rest
                    // of the call.
                    secondMatch = 1;
                    str = "";
                    continue;
                case -1391870460:
                    str = "";
                    // Setting index to 0 restarts the scan at the first entry of abis.
                    index = 0;
                    continue;
                case -1379098688:
                    // The method's only exit; result holds primary, fallback or its initial null,
                    // depending on which assignment states ran.
                    return result;
                case -1374569940:
                    str = "";
                    continue;
                // Decides on foundSecond in two levels: the inner loop turns the test into str7,
                // maps str7 to a labeled continue that sets str2, and the outer loop maps str2 to
                // the next outer state.
                case -1272663945:
                    {
                        String str2 = "";
                        secondFoundCheck: while (true) {
                            switch (str2.hashCode() ^ 0x64d54cf7) {
                                case -1827312410:
                                    str2 = "";
                                    continue;
                                case -1500223748:
                                    {
                                        String str7 = "";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0xa9de9c6c) {
                                                case -2096169686:
                                                    // Tests the inverse sense of the found check: here
                                                    // non-zero means the second name was seen.
                                                    str7 = foundSecond != 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1643792882:
                                                    str2 = "";
                                                    continue secondFoundCheck;
                                                case -1398065784:
                                                    str7 = "";
                                                    continue;
                                                case 113446891:
                                                    str2 = "";
                                                    continue secondFoundCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1010229852:
                                    str = "";
                                    continue dispatch;
                                case 712785768:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1214379723:
                    str = "";
                    // Resets firstSeen, discarding any first-name match carried from an earlier
                    // entry.
                    firstSeen = 0;
                    continue;
                // Bounds check on the scan, built with the same two-level pattern; it ends either
                // with continue dispatch or with break transition.
                case -1104339854:
                    {
                        String str2 = "";
                        indexCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7c3ffee4) {
                                case -2050852352:
                                    str2 = "";
                                    continue;
                                case -1104010167:
                                    {
                                        String str7 = "";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x4c26dbba) {
                                                case -606522160:
                                                    // With abiCount 3, index values 0, 1 and 2 pass and
                                                    // 3 fails, matching the valid subscripts of abis.
                                                    str7 = index < abiCount
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -419153844:
                                                    str2 = "";
                                                    continue indexCheck;
                                                case 568529710:
                                                    str7 = "";
                                                    continue;
                                                case 623644277:
                                                    str2 = "";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1166616284:
                                    // break transition leaves only the switch, not the dispatch
                                    // loop, so control reaches the reset of str at the loop's end.
                                    break transition;
                                case 1869403605:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -901632020:
                    // Snapshots fallbackAbi for the fallback assignment state.
                    fallback = fallbackAbi;
                    str = "";
                    continue;
                case -703141018:
                    // firstMatch is assigned only here and is never cleared, so one match keeps it
                    // at 1 for the whole call.
                    firstMatch = 1;
                    str = "";
                    continue;
                case -591616626:
                    str = "";
                    secondFlag = secondMatch;
                    continue;
                case -29613384:
                    // Caches the array length for the bound test; throws NullPointerException if
                    // abis was not read yet.
                    abiCount = abis.length;
                    str = "";
                    continue;
                case 75900318:
                    str = "";
                    // Copies the raw first-name match into the first link of its flag chain.
                    firstFlag = firstMatch;
                    continue;
                case 151654476:
                    str = "";
                    continue;
                case 357329824:
                    str = "";
                    // Copies firstSeen back into firstFlag, so the two can be kept equal.
                    firstFlag = firstSeen;
                    continue;
                case 393985035:
                    {
                        String str2 = "";
                        // Compares the current entry with the first decoded name; the outcome
                        // selects which labeled continue runs and so which outer state follows.
                        firstAbiMatch: while (true) {
                            switch (str2.hashCode() ^ 0xe5a5fa3f) {
                                case -793200396:
                                    str = "";
                                    continue dispatch;
                                case -659153138:
                                    {
                                        String str7 = "";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0xc4e4af31) {
                                                case -1989070784:
                                                    str7 = "";
                                                    continue;
                                                case -1899356876:
                                                    str2 = "";
                                                    continue firstAbiMatch;
                                                case -707188977:
                                                    str2 = "";
                                                    continue firstAbiMatch;
                                                case 1335422391:
                                                    // abi is the receiver of equals, so it must be
                                                    // non-null; the comparison is exact and
                                                    // case-sensitive.
                                                    str7 = abi.equals(DebugLog.decodeBytes(new byte[]{}))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -612246666:
                                    str2 = "";
                                    continue;
                                case 1593521096:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 529094159:
                    str = "";
                    // One of the two assignments to result; it picks the snapshot from
                    // fallbackAbi.
                    result = fallback;
                    continue;
                case 681536873:
                    str = "";
                    // Moves the first-name flag one link further along its chain.
                    firstSeen = firstFlag;
                    continue;
                case 702052881:
                    str = "";
                    continue;
                case 838724620:
                    str = "";
                    // Clears found before the first-name flag is copied into it.
                    found = 0;
                    continue;
                case 1023837928:
                    {
                        String str2 = "";
                        // Branches on found: the inner test is true when found is 0, the reverse
                        // sense of the foundSecond test.
                        foundCheck: while (true) {
                            switch (str2.hashCode() ^ 0x9b053a14) {
                                case -1867448005:
                                    {
                                        String str7 = "";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x3849cacc) {
                                                case -1498465245:
                                                    str7 = "";
                                                    continue;
                                                case -1043238330:
                                                    str7 = found == 0
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 561516189:
                                                    str2 = "";
                                                    continue foundCheck;
                                                case 1059530824:
                                                    str2 = "";
                                                    continue foundCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -352012662:
                                    str = "";
                                    continue dispatch;
                                case 1591043835:
                                    str2 = "";
                                    continue;
                                case 1817064934:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1030884030:
                    str = "";
                    secondSeen = 0;
                    continue;
                case 1054304043:
                    str = "";
                    // The other assignment to result, taking the snapshot from primaryAbi.
                    result = primary;
                    continue;
                case 1119054752:
                    str = "";
                    // Last link of the first chain; the found check tests this value.
                    found = firstSeen;
                    continue;
                case 1123368205:
                    // Computes the next position without yet changing index, so states that still
                    // read index see the current entry.
                    nextIndex = index + 1;
                    str = "";
                    continue;
                case 1232646720:
                    str = "";
                    // Commits the increment; the bound test against abiCount runs on this new
                    // value.
                    index = nextIndex;
                    continue;
                case 1308419235:
                    {
                        String str2 = "";
                        // Branches on the platform level; one exit continues dispatch and the
                        // other breaks out of the switch to the loop's reset.
                        sdkCheck: while (true) {
                            switch (str2.hashCode() ^ 0xe0395c3d) {
                                case -841385596:
                                    {
                                        String str7 = "";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x51f32ae) {
                                                case -1678226472:
                                                    str7 = "";
                                                    continue;
                                                case -17983137:
                                                    str2 = "";
                                                    continue sdkCheck;
                                                case 1055326870:
                                                    str2 = "";
                                                    continue sdkCheck;
                                                case 1061583903:
                                                    // API level 21 is where Build.SUPPORTED_ABIS
                                                    // appears, so this comparison separates devices that
                                                    // provide that array from older ones.
                                                    str7 = Build.VERSION.SDK_INT >= 21
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -715370880:
                                    str = "";
                                    continue dispatch;
                                case -281700923:
                                    str2 = "";
                                    continue;
                                case 1680425696:
                                    break transition;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1528885603:
                    str = "";
                    // Last link of the second chain; the foundSecond check tests this value.
                    foundSecond = secondSeen;
                    continue;
                case 1620323553:
                    // Reads the entry under test; index must lie in 0 to abiCount - 1, or
                    // ArrayIndexOutOfBoundsException is thrown.
                    abi = abis[index];
                    str = "";
                    continue;
                case 1972071160:
                    str = "";
                    secondFlag = secondSeen;
                    continue;
                case 2084647552:
                    str = "";
                    continue;
                case 2127861333:
                    {
                        String str2 = "";
                        // Compares the current entry with the second decoded name; both outer
                        // exits continue dispatch, and the result reaches secondMatch only through
                        // whichever state runs next.
                        secondAbiMatch: while (true) {
                            switch (str2.hashCode() ^ 0x55ea1437) {
                                case 505926886:
                                    str = "";
                                    continue dispatch;
                                case 1205276906:
                                    str = "";
                                    continue dispatch;
                                case 1611588866:
                                    str2 = "";
                                    continue;
                                case 1670603233:
                                    {
                                        String str7 = "";
                                        while (true) {
                                            switch (str7.hashCode() ^ 0x7bfee9fe) {
                                                case -1101942969:
                                                    str2 = "";
                                                    continue secondAbiMatch;
                                                case -918111083:
                                                    str7 = "";
                                                    continue;
                                                case -875232697:
                                                    // Same exact, case-sensitive equals as the first
                                                    // comparison, with abi as the receiver, so abi must
                                                    // be non-null.
                                                    str7 = abi.equals(DebugLog.decodeBytes(new byte[]{}))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -610782862:
                                                    str2 = "";
                                                    continue secondAbiMatch;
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
                // An unmatched key loops again with str unchanged.
                default:
                    continue;
            }
            // Reached only after break transition; resetting str here fixes the key for the next
            // pass of the dispatch loop.
            str = "";
        }
    }
}
