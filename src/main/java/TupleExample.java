/**
 * Steps a two-component tuple forward along dimension 0 three times, then back along dimension 1,
 * printing it and its number against base {1, 3}.
 */
class TupleExample
{
  public static void main(String args[])
  {
     Direction_Controller dc = new Direction_Controller(2);
     Tuple base = new Tuple(2, new int[]{1, 3});
     Tuple t = new Tuple(2);
     for(int k=0; k<4; k++)
     {
       if(k < 3) t.incr_Tuple(dc, 0, 3); else t.decr_Tuple(dc, 1, 3);
       t.Show_Tuple();
       System.out.println("number: " + t.Tuple_converter(base));
     }
  }
} //end of the Class TupleExample
