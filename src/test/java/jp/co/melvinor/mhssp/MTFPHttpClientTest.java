/*
 * Checks what MTFPHttpClient's inner RequestThread constructor stores on its outer client: a copy
 * of the first length bytes of the body, the content type and the method code.
 */
package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MTFPHttpClientTest {
    @Test
    public void requestCopiesTheFirstLengthBytesAndSetsTypeAndMethod() throws Exception {
        MTFPHttpClient client = new MTFPHttpClient(RuntimeEnvironment.getApplication(), 0L);
        byte[] buffer = {1, 2, 3, 4, 5};

        client.new RequestThread("http://localhost/api", 1, "application/json", buffer, 3);
        // Changing the caller's buffer afterwards must not show in requestBody: {1,2,3,4,5} with
        // length 3 must stay {1,2,3}.
        buffer[0] = 9;

        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) Fields.get(client, "requestBody"));
        assertEquals("application/json", Fields.get(client, "contentType"));
        assertEquals(1, Fields.get(client, "requestMethod"));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void lengthPastTheBufferIsRefused() {
        MTFPHttpClient client = new MTFPHttpClient(RuntimeEnvironment.getApplication(), 0L);
        // A length of 3 over a 2-byte buffer must throw IndexOutOfBoundsException.
        client.new RequestThread("http://localhost/api", 1, "text/plain", new byte[2], 3);
    }
}
