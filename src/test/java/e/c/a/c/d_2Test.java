package e.c.a.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class d_2Test {
    /** The class comments' rule: the values are unique and rise in the alphabetical order of the names. */
    @Test
    public void valuesRiseWithNames() throws IllegalAccessException {
        Field[] fields = d_2.class.getFields();
        // getFields gives no set order, so sorting by name is what lets neighbours be compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue("d_2 has fewer than two public fields", fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            // The strict comparison also fails on equal values, so duplicate ids are caught.
            assertTrue(fields[i].getName() + " = " + value + " is not above "
                    + fields[i - 1].getName() + " = " + before, value > before);
        }
    }
}
