/*
 * Holds build constants: a fixed version string and inDev set false.
 */
package vswe.stevescarts.Helpers;

public class GeneratedInfo {

    public final static String version = "2.0.0.a129";
    public final static boolean inDev = false;
}
