import e.c.a.c.d_2;

/** Reads one d_2 id as a compiled-in constant, then each name given on the command line by reflection. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("abc_action_bar_elevation_material = " + d_2.abc_action_bar_elevation_material);
        for (String name : args) {
            // Only public fields resolve; an unknown name throws NoSuchFieldException, ending the
            // run.
            System.out.println(name + " = " + d_2.class.getField(name).getInt(null));
        }
    }
}
