/*
 * Shows gallery images one per page in a ViewPager. instantiateItem creates a new ImageView,
 * starts a Glide load and adds it to the container. destroyItem removes it again, and
 * isViewFromObject matches the page by identity.
 */
package com.caldedex.linkalumni.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.caldedex.linkalumni.R;
import com.caldedex.linkalumni.models.gallery.GalleryImageModel;

import java.util.List;

/**
 * One full-screen page per gallery image. Each page is a plain ImageView made here.
 */
public class FullImageViewPagerAdapter extends PagerAdapter {

    private FragmentActivity context;
    private List<GalleryImageModel> list;

    public FullImageViewPagerAdapter(FragmentActivity context, List<GalleryImageModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each page gets a new ImageView every time, because a PagerAdapter has no built-in reuse
        // of views.
        ImageView imageView = new ImageView(context);
        // There is no placeholder, so the page stays empty until the image arrives, and it shows
        // image_placeholder only if the load fails.
        Glide.with(context).load(list.get(position).getImage()).apply(
                new RequestOptions()
                        .error(R.drawable.image_placeholder)
                        .fitCenter()
        ).into(imageView);
        // ViewPager expects instantiateItem to add the view itself, because it does not attach the
        // returned object.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This undoes the addView in instantiateItem. If it were left out, pages that scroll away
        // would stay attached.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the view itself, so an identity check is enough.
        return view == object;
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
