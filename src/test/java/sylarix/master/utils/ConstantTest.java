/*
 * Checks values Constant holds after class initialization: its four site links must equal
 * EndPoint's and be https addresses, some paired addresses must agree, and key fields must hold
 * their own names.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brightcareer.EndPoint;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

public class ConstantTest {

    @Test
    public void siteLinksAreCopiedFromEndPoint() {
        String[][] links = {
            {Constant.WebsiteUrl, EndPoint.WebsiteUrl},
            {Constant.WebsiteLink, EndPoint.WebsiteLink},
            {Constant.facebook, EndPoint.facebook},
            {Constant.facebook1, EndPoint.facebook1},
        };
        for (String[] link : links) {
            assertEquals(link[1], link[0]);
            assertTrue(link[0], link[0].startsWith("https://") && link[0].length() > "https://".length());
        }
    }

    @Test
    public void addressesKeptInStepAgree() {
        assertEquals(Constant.GET_SUBJECT_LIST, Constant.SUBJECT_URL);
        assertEquals(Constant.GET_DOCUMENT_LIST, Constant.DOC_DASH_URL);
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
        // URI.create throws on a malformed address, which fails the test, and the checks below
        // require login scripts and files on one scheme and host.
        URI scripts = URI.create(Constant.LOGIN_URL);
        URI files = URI.create(Constant.FILE_BASE_URL);
        assertEquals(scripts.getScheme(), files.getScheme());
        assertEquals(scripts.getHost(), files.getHost());
    }

    @Test
    public void keyStringsHoldTheirOwnNames() throws IllegalAccessException {
        int keys = 0;
        // getFields lists only public fields, and field.get(null) works because the filter keeps
        // only static ones, so getProfile must equal "getProfile".
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && (name.startsWith("get") || name.startsWith("Get"))) {
                assertEquals(name, field.get(null));
                keys++;
            }
        }
        // Fails if no field matched, so a rename cannot let the loop pass with nothing checked.
        assertTrue(keys > 0);
        // These names lack the get prefix, so each is checked by hand.
        assertEquals("RegisterId", Constant.RegisterId);
        assertEquals("ID", Constant.ID);
    }
}
