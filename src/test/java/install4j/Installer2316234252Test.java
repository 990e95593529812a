/*
 * Runs the installer's main with three arguments while capturing standard output, then checks
 * every printed line in order.
 */
package install4j;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2316234252Test {
    @Test
    public void mainHandsAllToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Installer2316234252.main(new String[] {"-q", "a b", "x"});
        System.setOut(stdout);
        // Split on any line break; option keys sort as strings, so 10005 precedes 102, and "a b"
        // stays one argument.
        assertArrayEquals(new String[] {"install4j.launcherId=6705", "install4j.swt=false",
            "com.install4j.runtime.installer.Installer launch 0", "10005=1", "10011=1", "102=0", "104=0",
            "106=0", "125=1", "148=0", "158=0", "162=1", "164=1", "169=0", "arg=-q", "arg=a b", "arg=x"},
            out.toString().split("\\R"));
    }
}
