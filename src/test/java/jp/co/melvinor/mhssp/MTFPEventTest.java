/*
 * Exercises MTFPEvent's typed parameter slots: values stored through its inner parameter classes
 * come back from the matching getters, while a mismatched or never-set slot gives a default value
 * and logs under the tag MTFPEvent.
 */
package jp.co.melvinor.mhssp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MTFPEventTest {
    @Test
    public void eachTypeIsStoredAndReturned() {
        MTFPEvent event = new MTFPEvent("purchase", 6);
        Object object = new Object();
        // The parameter types are inner classes, so each one is created through the event instance
        // with event.new.
        event.setParameter(0, event.new BooleanParameter(true));
        event.setParameter(1, event.new IntegerParameter(42));
        event.setParameter(2, event.new FloatParameter(1.5F));
        event.setParameter(3, event.new StringParameter("gem"));
        event.setParameter(4, event.new ObjectParameter(object));
        // 1L << 40 lies outside int range, so reading it back unchanged shows the long is not
        // narrowed on the way.
        event.setParameter(5, event.new LongParameter(1L << 40));

        assertEquals("purchase", event.getEventName());
        assertEquals(6, event.getParameterNum());
        assertTrue(event.getBooleanParameter(0));
        assertEquals(42, event.getIntegerParameter(1));
        assertEquals(1.5F, event.getFloatParameter(2), 0.0F);
        assertEquals("gem", event.getStringParameter(3));
        assertSame(object, event.getObjectParameter(4));
        assertEquals(1L << 40, event.getLongParameter(5));
        assertEquals(MTFPEvent.TYPE_LONG, event.getParameterType(5));
    }

    @Test
    public void wrongTypeOrEmptySlotLogsAndReturnsTheDefault() {
        MTFPEvent event = new MTFPEvent("purchase", 2);
        event.setParameter(0, event.new IntegerParameter(42));

        // Slot 0 holds an integer, so asking it for a boolean gives the default false.
        assertFalse(event.getBooleanParameter(0));
        // Slot 1 was never set, so its type reads as TYPE_INVALID and the string getter below
        // gives null.
        assertEquals(MTFPEvent.TYPE_INVALID, event.getParameterType(1));
        assertNull(event.getStringParameter(1));
        // Exactly two lines under the MTFPEvent tag are expected from the three reads above.
        assertEquals(2, ShadowLog.getLogsForTag("MTFPEvent").size());
    }
}
