class Tuple
{
  private int    Tp_Size;
  private int    Tp_data[];
  
  
  //Constructors 
  Tuple(int Size)
  {
     Tp_Size = Size;
     Tp_data = new int[Tp_Size];
     for(int k=0; k<Tp_Size; k++) Tp_data[k] = 0;
  }
  
  Tuple(int Size, int new_data[])
  {
     Tp_Size = Size;
     Tp_data = new int[Tp_Size];
     // new_data must hold at least Size elements.
     for(int k=0; k<Tp_Size; k++) Tp_data[k] = new_data[k];
  }
  
  
  //Operation: shows the tuple 
  public void Show_Tuple()
  {
     int i;
     for(i=0; i<Tp_Size; i++) System.out.print(Tp_data[i] + ",  ");
     System.out.println(" ");
  }
  
  //Operation: converts the input Tuple int an integer by using the base_Tuple as a base
  public int Tuple_converter(Tuple base_Tuple)
  {
     int result=0;
     // Weighted sum: data {2,3} with base {10,1} gives 23. Components past the base's size count
     // as 0.
     for(int k=0; k<Tp_Size; k++) result = result + (Tp_data[k]*base_Tuple.get_Tuple_component(k));
     return(result);
  }
  
  //Operation: decrement the tuple by using the Direction control row that is given
  public void decr_Tuple(Direction_Controller dc, int Dimension, int Row_Size)
  {
     int Temp;
     int control_row[] = dc.get_Direction_Row(Dimension);
     for(int k=0; k<Tp_Size; k++)
     {
       // Java's % keeps the dividend's sign, so a negative remainder is shifted up: (1-3)%5 = -2
       // becomes 3.
       Temp = (Tp_data[k] - control_row[k]) % Row_Size;
       if(Temp >= 0) Tp_data[k] = Temp;  else Tp_data[k] = Row_Size + Temp;
     }
  }
  
  
  //Operation: increment the tuple by using the Direction control row that is given
  public void incr_Tuple(Direction_Controller dc, int Dimension, int Row_Size)
  {int Temp;
   int control_row[] = dc.get_Direction_Row(Dimension);
   for(int k=0; k<Tp_Size; k++)
   { 
      // Wraps modulo Row_Size, so each component stays in 0..Row_Size-1 when Row_Size is positive.
      Temp = (Tp_data[k] + control_row[k]) % Row_Size;
      if(Temp >= 0) Tp_data[k] = Temp;  else Tp_data[k] = Row_Size + Temp;
   }
  }
  
  //Operation: set the tuple indexed component to the new value..the value is unchanged if index is out of range
  public void set_Tuple_component(int index, int new_value)
  {
     if( (index < 0) || (index >= Tp_Size) )
     {}
     else
         Tp_data[index] = new_value;
  }
 
 //Get operation
 //Operation: get the indexed component of the tuple..returns 0 if index is out of range 
 public int get_Tuple_component(int index)
 {
    if( (index < 0) || (index >= Tp_Size) ) return 0;
    else
       return(Tp_data[index]);
 }
 
 //Operation: equate the Tuple to the input source
 public void Equate_Tuple(Tuple source)
 {
   // source must have at least Tp_Size components.
   for(int k=0; k<Tp_Size; k++) Tp_data[k] = source.Tp_data[k];
  
 }
} //end of the Class Tuple
