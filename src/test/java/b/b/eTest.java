package b.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the numbering rules that the comments of {@link e} state.
 */
public class eTest {
   /**
    * The public static final int fields of {@link e}, in Java's String order of their names.
    */
   private static TreeMap<String, Integer> ids() throws IllegalAccessException {
      TreeMap<String, Integer> ids = new TreeMap<>();
      for (Field field : e.class.getDeclaredFields()) {
         int mod = field.getModifiers();
         if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
               && field.getType() == int.class) {
            ids.put(field.getName(), field.getInt(null));
         }
      }
      return ids;
   }

   /**
    * A caller reads an id by name and gets the comments' worked example.
    */
   @Test
   public void callerReadsWorkedExample() {
      assertEquals(0x7F080008, e.abc_ab_share_pack_mtrl_alpha);
   }

   /**
    * Every id has package 0x7F and type 0x08.
    */
   @Test
   public void everyIdHasPackageAndType() throws IllegalAccessException {
      for (Map.Entry<String, Integer> id : ids().entrySet()) {
         assertEquals(id.getKey(), 0x7F08, id.getValue() >>> 16);
      }
   }

   /**
    * In name order the ids rise by one, save at the three jumps that the comments name.
    */
   @Test
   public void idsRiseByOneSaveAtNamedJumps() throws IllegalAccessException {
      List<String> jumps = new ArrayList<>();
      Integer previous = null;
      for (int id : ids().values()) {
         if (previous != null && id != previous + 1) {
            jumps.add(String.format("0x%08X-0x%08X", previous, id));
         }
         previous = id;
      }
      List<String> expected = new ArrayList<>();
      expected.add("0x7F08005D-0x7F080061");
      expected.add("0x7F080068-0x7F0800C1");
      expected.add("0x7F0800CC-0x7F0800D3");
      assertEquals(expected, jumps);
   }
}
