import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given on the command line, the id that each of the three tables
 * holds under that name, read through the field of that name, or that the table has no such name.
 */
public class IdLookup {
    public static void main(String[] names) throws IllegalAccessException {
        Class<?>[] tables = {g.a.Drawable.class, h.a.a.drawable.class, h.d.b.drawable.class};
        for (String name : names) {
            for (Class<?> table : tables) {
                try {
                    Field field = table.getField(name);
                    System.out.println(table.getName() + "." + name + " = " + field.getInt(null));
                } catch (NoSuchFieldException e) {
                    System.out.println(table.getName() + " has no " + name);
                }
            }
        }
    }
}
