/*
 * Declares the Retrofit GET endpoints for home screen content, such as articles, the
 * teleconsultation button, last admission, promotions, menus, layout and top navigation. Each path
 * is relative, so it is resolved against the base URL of the Retrofit instance that builds this
 * interface. Each method returns an ApiCall wrapping its response model instead of performing the
 * request itself.
 */
package o

import com.evderia.android.model.DataResponse
import com.evderia.android.model.home.CategoryArticleResponse
import com.evderia.android.model.home.DetailArticleResponse
import com.evderia.android.model.home.HighlightMenuResponse
import com.evderia.android.model.home.HomeArticleResponse
import com.evderia.android.model.home.HomeLayoutConfigResponse
import com.evderia.android.model.home.LastAdmissionResponse
import com.evderia.android.model.home.MenuListResponse
import com.evderia.android.model.home.PromotionBannerResponse
import com.evderia.android.model.home.TeleButtonPreferences
import com.evderia.android.model.home.TopNavigationResponse
import common.ApiCall
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeApi {

    /**
     * The language is sent as the lang query parameter, as with the other article endpoints.
     */
    @GET("generals/articles/categories")
    fun getCategoryArticles(
            @Query("lang") language: String
    ): ApiCall<CategoryArticleResponse>

    @GET("generals/articles/list/home")
    fun getHomeArticles(
            @Query("lang") language: String
    ): ApiCall<HomeArticleResponse>

    /**
     * Retrofit substitutes the slug into {slug} and URL-encodes it by default, so slug "abc" with
     * language "en" requests generals/articles/detail/abc?lang=en.
     */
    @GET("generals/articles/detail/{slug}")
    fun getArticleDetail(
            @Path("slug") slugArticle: String,
            @Query("lang") language: String
    ): ApiCall<DetailArticleResponse>

    /**
     * Unlike the other endpoints, this payload is wrapped in the generic DataResponse.
     */
    @GET("generals/teleconsultation/tele-button")
    fun getTeleButton(

    ): ApiCall<DataResponse<TeleButtonPreferences>>

    /**
     * The contact id fills {contact_id} in the path and is URL-encoded the same way.
     */
    @GET("mobile/contact/last-admission/{contact_id}")
    fun getLastAdmission(
            @Path("contact_id") contactId: String
    ): ApiCall<LastAdmissionResponse>

    @GET("mobile/promotions")
    fun getPromotionBanners(
    ): ApiCall<PromotionBannerResponse>

    @GET("mobile/page-management/menu/list")
    fun getMenuList(

    ): ApiCall<MenuListResponse>

    @GET("mobile/page-management/menu/highlight")
    fun getHighlightMenu(

    ): ApiCall<HighlightMenuResponse>

    @GET("mobile/page-management/layout")
    fun getHomeLayout(

    ): ApiCall<HomeLayoutConfigResponse>

    @GET("mobile/page-management/menu/top-navigation")
    fun getTopNavigation(

    ): ApiCall<TopNavigationResponse>
}
