package com.evderia.android.covidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderia.android.R;
import com.evderia.android.model.education.Articles;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.BannerPagerAdapter;

/**
 * The article list's headline pager (`EducationActivity` hides its strings and stops before it fills it, so a
 * plain host holds the pages): each page shows the article's title and day, and a tap on it hands the article on.
 */
@RunWith(RobolectricTestRunner.class)
public class EducationHeadlinePagerTest {

    @Test
    public void showsTheArticleAndHandsItOnWhenTapped() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Articles article = new Articles();
        article.setTitle("Healthy sleep");
        article.setCreated_at("2026-03-05T08:00:00.000Z");
        ArrayList<Articles> articles = new ArrayList<>();
        articles.add(article);
        Articles[] tapped = {null};
        BannerPagerAdapter pager = new BannerPagerAdapter(host);
        pager.listener = item -> tapped[0] = item;
        pager.setArticles(articles);
        assertEquals(1, pager.getCount());

        View page = (View) pager.instantiateItem(new FrameLayout(host), 0);
        assertEquals("Healthy sleep", ((TextView) page.findViewById(R.id.tv_edu_banner)).getText().toString());
        assertEquals("05 Mar 2026", ((TextView) page.findViewById(R.id.tv_date)).getText().toString());
        page.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(article, tapped[0]);
    }
}
