package e.c.a.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class d_2Test {
    /** The class comments' rule: the values are unique and rise in the alphabetical order of the names. */
    @Test
    public void valuesRiseWithNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>(Arrays.asList(d_2.class.getFields()));
        fields.sort(Comparator.comparing(Field::getName));
        assertTrue("d_2 has no public fields", fields.size() > 1);
        for (int i = 1; i < fields.size(); i++) {
            int before = fields.get(i - 1).getInt(null);
            int value = fields.get(i).getInt(null);
            assertTrue(fields.get(i).getName() + " = " + value + " is not above "
                    + fields.get(i - 1).getName() + " = " + before, value > before);
        }
    }
}
