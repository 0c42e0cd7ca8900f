/*
 * Prints two identifiers from Drawable in hexadecimal, one per line.
 */
import g.a.a.a.a.Drawable;

/**
 * Reads two drawable identifiers as any caller would: a compile-time constant, which the compiler
 * copies in, and a blank final, which is read from Drawable at run time.
 */
public class Example {
    public static void main(String[] args) {
        // %08x zero-pads to eight hex digits, and %n ends each line with the platform line
        // separator.
        System.out.printf("ic_back_arrow = 0x%08x%n", Drawable.ic_back_arrow);
        System.out.printf("app_sharing = 0x%08x%n", Drawable.app_sharing);
    }
}
