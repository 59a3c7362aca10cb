class Direction_Controller
{
  private int    Dc_rows[][];
  
  
  //Constructor: row d is the unit step along dimension d
  Direction_Controller(int Size)
  {
     // A new array is all zeros, so each row holds a single 1.
     Dc_rows = new int[Size][Size];
     for(int d=0; d<Size; d++) Dc_rows[d][d] = 1;
  }
  
  //Get operation
  //Operation: get the direction row of the given dimension
  public int[] get_Direction_Row(int Dimension)
  {
     // Returns the stored row itself, not a copy.
     return(Dc_rows[Dimension]);
  }
} //end of the Class Direction_Controller
