/*
 * Shows the category navigation on launch: onCreate sets the layout, then binds the list from
 * Constants.getCategories() to the ListView through an anonymous ArrayAdapter. Its getView fills
 * each row with the category's Urdu title and loads the category's drawable icon through the app's
 * GlideRequests.
 */
package com.melnovex.app;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melnovex.app.module.navigation.CategoryPOJO;
import com.melnovex.app.utils.Constants;
import com.melnovex.app.utils.GlideRequests;

/**
 * Launcher screen: the category navigation, each row with its icon and Urdu title.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView categoryList = findViewById(R.id.category_list);
        // getView is overridden because the default ArrayAdapter row shows only toString() in a
        // single TextView, while each row here needs a title and an icon.
        categoryList.setAdapter(new ArrayAdapter<CategoryPOJO>(this, R.layout.item_category, Constants.getCategories()) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                // Reuses the recycled row when the list passes one and inflates item_category only
                // for new rows; attachToRoot is false because the ListView adds the row itself.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.item_category, parent, false);
                // getItem reads the category at this position from the list the adapter was built
                // with.
                CategoryPOJO category = getItem(position);
                ImageView icon = row.findViewById(R.id.category_icon);
                ((TextView) row.findViewById(R.id.category_title)).setText(category.getUrduTitle());
                ((GlideRequests) Glide.with(MainActivity.this)).load(category.getIcon()).into(icon);
                return row;
            }
        });
    }
}
