/*
 * Retrofit interface where each method sends its body object as JSON to a path relative to the
 * base URL that RestAdapt sets, and returns a Call the caller must execute or enqueue. The paths
 * have no leading slash, so they are appended to the base URL's path, which depends on the
 * trailing slash RestAdapt ensures. webOTP, verifyOTP, verifyDevice and followPlayer all share the
 * OTPResponce reply type.
 */
package org.calvoto.hcalive.api;

import org.calvoto.hcalive.model.like.LikeGetDataHead;
import org.calvoto.hcalive.model.like.LikeGetResponce;
import org.calvoto.hcalive.model.like.LikeInsertHead;
import org.calvoto.hcalive.model.like.LikeInsertResponce;
import org.calvoto.hcalive.model.like.UserLikeCountResponce;
import org.calvoto.hcalive.pojo.FollowPlayer;
import org.calvoto.hcalive.pojo.VersionData;
import org.calvoto.hcalive.pojo.VersionUpdateResponce;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface SportsAPI {

    @Headers("Content-Type: application/json")
    @POST("getVersionDetails")
    Call<VersionUpdateResponce> getVersionData(@Body VersionData versionData);


    @Headers("Content-Type: application/json")
    @POST("changeDeviceRequest")
    Call<UserSettingsResponce> userSettingsData(@Body UserSettings userSettings);


    /**
     * The only endpoint here that uses PUT; all the others use POST.
     */
    @Headers({
            "Content-Type: application/json"})
    @PUT("socialLikesCountInsert")
    Call<LikeInsertResponce> getLikeInsert(@Body LikeInsertHead updateArrays);


    @Headers({
            "Content-Type: application/json"})
    @POST("socialLikesCount")
    Call<LikeGetResponce> socialLikesCount(@Body LikeGetDataHead updateArrays);

    /**
     * Takes the same body type as socialLikesCount but calls a different path and parses a
     * different reply type.
     */
    @Headers({
            "Content-Type: application/json"})
    @POST("saSocialLikesCount")
    Call<UserLikeCountResponce> userLikesCount(@Body LikeGetDataHead updateArrays);

    @Headers("Content-Type: application/json")
    @POST("webOTP")
    Call<OTPResponce> webOTP(@Body WebOTPService webOTPService);

    @Headers("Content-Type: application/json")
    @POST("verifyOTP")
    Call<OTPResponce> verifyOTP(@Body VerifyOTPService verifyOTPService);

    @Headers("Content-Type: application/json")
    @POST("verifyDevice")
    Call<OTPResponce> verifyDevice(@Body VerifyDevice verifyDevice);

    @Headers("Content-Type: application/json")
    @POST("followPlayer")
    Call<OTPResponce> followPlayer(@Body FollowPlayer followPlayer);
}
