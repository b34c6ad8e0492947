/*
 * Turns a throwable's full stack trace, causes included, into a String for loggers that take text.
 */
package vng.zingme.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogUtil {
    public static String stackTrace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
