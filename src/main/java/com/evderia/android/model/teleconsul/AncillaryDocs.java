/*
 * Groups image and file URL lists with a user ID, user name and source string, all public and set
 * together by one constructor.
 */
package com.evderia.android.model.teleconsul;

import java.util.ArrayList;

public class AncillaryDocs {
	public ArrayList<UpdateUrlsUpload> imageUrls;
	public ArrayList<UpdateUrlsUpload> fileUrls;
	public String userId;
	public String userName;
	public String source;

	/**
	 * Keeps the caller's list references, not copies.
	 */
	public AncillaryDocs(ArrayList<UpdateUrlsUpload> imageUrls, ArrayList<UpdateUrlsUpload> fileUrls, String userId, String userName, String source) {
		this.imageUrls = imageUrls;
		this.fileUrls = fileUrls;
		this.userId = userId;
		this.userName = userName;
		this.source = source;
	}
}
