/*
 * Shows a list of items in a RecyclerView, binding each item's two texts into a row's two
 * TextViews, and narrows that list by a typed query. The constructor keeps the caller's list as
 * the displayed list and copies it into a full backup. The filter searches the backup on a worker
 * thread, then rewrites the displayed list in place on the UI thread and refreshes the rows.
 * Because the displayed list is the caller's own object, filtering also changes the caller's list.
 */
package com.zendalia.tamilmoviesapp.girl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendalia.tamilmoviesapp.R;

import java.util.ArrayList;
import java.util.List;

public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> implements Filterable {
    private List<ExampleItem> exampleList;
    /**
     * Copied once at construction, so later edits to the caller's list are not seen. Every filter
     * result is drawn only from the items present when the adapter was built.
     */
    private List<ExampleItem> exampleListFull;

    public ExampleAdapter(List<ExampleItem> exampleList){
        this.exampleList = exampleList;
        exampleListFull = new ArrayList<>(exampleList);
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies the layout params.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item,parent,false);
        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder( ExampleViewHolder holder, int position) {
        ExampleItem item=exampleList.get(position);
        holder.textView1.setText(item.getText1());
        holder.textView2.setText(item.getText2());
    }

    @Override
    public int getItemCount() {
        return exampleList.size();
    }
    public Filter getFilter(){
        return exampleFilter;
    }
    private Filter exampleFilter =new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<ExampleItem> filteredList = new ArrayList<>();
            // A null or empty query restores every item from the backup.
            if (constraint == null||constraint.length()==0){
                filteredList.addAll(exampleListFull);
            }else{
                // The query is lowercased and trimmed, but item text is only lowercased, and only
                // the second text is searched. For example, " Sun" matches any item whose second
                // text contains "sun".
                String filterPattern=constraint.toString().toLowerCase().trim();
                for(ExampleItem item:exampleListFull){
                    if(item.getText2().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results=new FilterResults();
            results.values=filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps exampleList as the same object the caller passed in.
            // notifyDataSetChanged redraws all rows because no per-item difference is computed.
            exampleList.clear();
            exampleList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };

    /**
     * Looks up both TextViews once per inflated row, so binding does not repeat findViewById.
     */
    class ExampleViewHolder extends RecyclerView.ViewHolder{
        TextView textView1;TextView textView2;
        ExampleViewHolder (View view){
            super(view);
            textView1=view.findViewById(R.id.text_view1);
            textView2=view.findViewById(R.id.text_view2);
        }
    }
}
