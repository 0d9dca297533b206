/* Stand-in game start (not Minecraft's code): loads the mod named by the first argument, then reads console commands from standard input. */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Console {
    public static void main(String[] args) throws Exception {
        Host.start(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && Host.command(line)) {
        }
    }
}
