/*
 * Collects MsmlDocument and each interface nested in it at any depth, plus three named datatypes.
 * It checks their count and that each one's static type field holds a SchemaType mapping back to
 * that same interface.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class SchemaTypesTest {
    @Test
    public void everyTrackedInterfaceResolvesItsOwnSchemaType() throws Exception {
        List<Class<?>> interfaces = new ArrayList<Class<?>>(
                Arrays.<Class<?>>asList(BasicDigitsDatatype.class, BooleanDatatype.class, ConfIDDatatype.class));
        collect(MsmlDocument.class, interfaces);
        // The 56 are the three datatypes listed above plus the 53 interfaces found from
        // MsmlDocument. A nested interface added or removed changes this count.
        assertEquals(56, interfaces.size());
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c, type.getJavaClass());
        }
    }

    /**
     * The walk is depth-first and follows only nested interfaces, so nested classes such as a
     * Factory are skipped.
     */
    private static void collect(Class<?> c, List<Class<?>> into) {
        into.add(c);
        for (Class<?> nested : c.getDeclaredClasses()) {
            if (nested.isInterface()) {
                collect(nested, into);
            }
        }
    }
}
