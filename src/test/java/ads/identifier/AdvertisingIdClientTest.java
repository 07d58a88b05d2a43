/*
 * Tests AdvertisingIdClient against an in-process Binder that plays the identifier service, so the
 * client's parcels are written and read as over IPC. One test checks that the id and both tracking
 * flags come back as the fake wrote them. The other checks that an exception written into the
 * reply is thrown again by the client.
 */
package ads.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdClientTest {
    /** Plays the identifier service: checks the token, answers codes 1, 2 and 6. */
    static final class FakeService extends Binder {
        int limitArgument = -1;
        boolean fail;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws unless the client wrote this interface token first, so a wrong token fails
            // the test instead of getting an answer.
            data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            if (fail) {
                reply.writeException(new IllegalStateException("service down"));
                return true;
            }
            reply.writeNoException();
            if (code == 1) {
                reply.writeString("38400000-8cf0-11bd-b23e-10b96e40000d");
            } else if (code == 2) {
                // Records the int the client sends with code 2, so the test can check the argument
                // passed.
                limitArgument = data.readInt();
                reply.writeInt(1);
            } else if (code == 6) {
                reply.writeInt(0);
            } else {
                return false;
            }
            return true;
        }
    }

    @Test
    public void readsTheIdAndBothTrackingFlags() throws Exception {
        FakeService service = new FakeService();
        AdvertisingIdClient client = new AdvertisingIdClient(service);

        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", client.getAdvertisingId());
        // The fake answers 1 to code 2 and 0 to code 6, so the two flag calls must return true and
        // false.
        assertTrue(client.isAdTrackingLimited());
        assertEquals(1, service.limitArgument);
        assertFalse(client.checkAdTrackingLimit());
    }

    @Test
    public void rethrowsTheExceptionTheServiceWrote() {
        FakeService service = new FakeService();
        service.fail = true;
        AdvertisingIdClient client = new AdvertisingIdClient(service);

        assertThrows(IllegalStateException.class, client::getAdvertisingId);
    }
}
