/*
 * Tests Tuple stepping with wraparound at a bound, weighted conversion against a base tuple, and
 * that out-of-range indexes neither write nor throw.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class TupleTest
{
  @Test
  public void stepsWrapBothWaysAndConvert()
  {
     Direction_Controller dc = new Direction_Controller(3);
     Tuple t = new Tuple(3, new int[]{3, 0, 1});
     t.incr_Tuple(dc, 0, 4);
     t.decr_Tuple(dc, 1, 4);
     t.incr_Tuple(dc, 2, 4);
     t.incr_Tuple(dc, 2, 4);
     // The steps give {0, 3, 3}: 3+1 wraps to 0, 0-1 wraps to 3, 1+2 is 3; weighted by {1, 4, 16}
     // that is 0 + 12 + 48 = 60.
     assertEquals(60, t.Tuple_converter(new Tuple(3, new int[]{1, 4, 16})));
  }
  
  @Test
  public void outOfRangeIndexesAreIgnored()
  {
     Tuple t = new Tuple(2);
     t.set_Tuple_component(2, 9);
     t.set_Tuple_component(-1, 9);
     // Reads at bad indexes return 0 instead of throwing.
     assertEquals(0, t.get_Tuple_component(2));
     assertEquals(0, t.get_Tuple_component(-1));
  }
} //end of the Class TupleTest
