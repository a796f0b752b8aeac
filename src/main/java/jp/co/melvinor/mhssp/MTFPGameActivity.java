package jp.co.melvinor.mhssp;

/**
 * The game activity that Android starts: MTFPActivity with the public no-argument constructor
 * that Android needs to create it.
 */
public class MTFPGameActivity extends MTFPActivity {
}
