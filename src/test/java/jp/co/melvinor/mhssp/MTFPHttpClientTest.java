package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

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
        buffer[0] = 9;

        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) field(client, "requestBody"));
        assertEquals("application/json", field(client, "contentType"));
        assertEquals(1, field(client, "requestMethod"));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void lengthPastTheBufferIsRefused() {
        MTFPHttpClient client = new MTFPHttpClient(RuntimeEnvironment.getApplication(), 0L);
        client.new RequestThread("http://localhost/api", 1, "text/plain", new byte[2], 3);
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
