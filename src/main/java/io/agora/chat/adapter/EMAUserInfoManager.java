package io.agora.chat.adapter;

import java.util.List;

public class EMAUserInfoManager extends EMABase {

	/**
	 * Updates the user's own info.
	 *
	 * @param userInfo (const string&) The user information to update.
	 * @param error (EMAError*) The possible error.
	 * @return The updated user information.
	 */
	public String updateOwnInfo(String userInfo, EMAError error) {
		// The caller supplies error and inspects it once the call returns; the string comes back
		// as produced natively, with no parsing here.
		return nativeUpdateOwnInfo(userInfo, error);
	}

	native String nativeUpdateOwnInfo(String userInfo, EMAError error);

	/**
	 * Gets the user's info by the attributes.
	 *
	 * @param userNames (const std::vector<std::string>&) The user IDs list.
	 * @param attributes (const std::vector<std::string>&) The attributes list.
	 * @param error (EMAError*) The possible error.
	 * @return The user's information.
	 */
	public String fetchUserInfoByAttribute(List<String> userNames, List<String> attributes, EMAError error) {
		// Both lists are handed over as given, with no check here for null or empty.
		return nativeFetchUserInfoByAttribute(userNames, attributes, error);
	}
	native String nativeFetchUserInfoByAttribute(List<String> userNames, List<String> attributes, EMAError error);

}
