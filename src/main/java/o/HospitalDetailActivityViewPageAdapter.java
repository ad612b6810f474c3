/*
 * Supplies a BaseAdapter of numbered cells, one per entry of values, where each cell's background
 * shows how its value compares with currentValue. setValues swaps in the list and the current
 * value and triggers a refresh. getView then labels the cell at position n with n+1 and picks one
 * of four backgrounds.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class HospitalDetailActivityViewPageAdapter
  extends BaseAdapter
{
  private Activity activity;
  private int currentValue;
  private List<Integer> values = new ArrayList();
  
  HospitalDetailActivityViewPageAdapter(Activity paramActivity)
  {
    this.activity = paramActivity;
  }
  
  public void setValues(List<Integer> paramList, int paramInt)
  {
    // The list is kept by reference, not copied.
    this.values = paramList;
    this.currentValue = paramInt;
    notifyDataSetChanged();
  }
  
  /**
   * Example: a 120-entry list yields 90, so positions 90 to 119 are never asked for.
   */
  public int getCount()
  {
    // Shows at most 90 items
    if (this.values.size() > 90) {
      return 90;
    }
    return this.values.size();
  }
  
  public Object getItem(int paramInt)
  {
    return null;
  }
  
  public long getItemId(int paramInt)
  {
    return 0L;
  }
  
  public View getView(int paramInt, View paramView, ViewGroup paramViewGroup)
  {
    View localView = LayoutInflater.from(paramViewGroup.getContext()).inflate(2131559425, paramViewGroup, false);
    TextView localTextView = (TextView)localView.findViewById(2131364127);
    int i = ((Integer)this.values.get(paramInt)).intValue();
    localTextView.setText("" + (paramInt + 1));
    localTextView.setTextColor(this.activity.getResources().getColor(2131101426));
    // The currentValue check comes first, so a cell equal to it gets that background even when the
    // value is 0 or -1. Example: values [0, 5, -1] with currentValue 5 give cell "1" the zero
    // background, cell "2" the current background, and cell "3" the -1 background with its
    // overridden text colour.
    if (i == this.currentValue)
    {
      localTextView.setBackground(this.activity.getResources().getDrawable(2131232841));
    }
    else if (i == 0)
    {
      localTextView.setBackground(this.activity.getResources().getDrawable(2131232839));
    }
    else if (i == -1)
    {
      localTextView.setBackground(this.activity.getResources().getDrawable(2131232844));
      localTextView.setTextColor(Color.parseColor("#9CADC1"));
    }
    else
    {
      localTextView.setBackground(this.activity.getResources().getDrawable(2131232843));
    }
    return localView;
  }
}
