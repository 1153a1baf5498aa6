/*
 * Captures standard output while LoginRequestDemo.printLoginRequest runs with no arguments, then
 * checks the output parses as one JSON object with exactly the keys account, password and
 * device_id and their expected values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoginRequestDemoTest {
    @Test
    public void printsTheLoginRequestAsJson() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            LoginRequestDemo.printLoginRequest(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if the call
            // throws.
            System.setOut(original);
        }
        JsonObject json = JsonParser.parseString(out.toString("UTF-8")).getAsJsonObject();
        assertEquals(3, json.size());
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
