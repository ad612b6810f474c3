package io.agora.chat.adapter;

/**
 * Every public method here forwards its arguments unchanged to a native counterpart and returns
 * that result without checks or conversion, so ranges, null keys and failures are handled entirely
 * on the native side.
 */
public class EMAStatisticsManager extends EMABase {

	/**
	 * Queries the size of the statistics data in database by the specified criteria.
	 *
	 * @param startTime (int64_t) The start time to query.
	 * @param endTime (int64_t) The end time of the query.
	 * @param from (int) The sending side criterion.
	 * @param to (int) The receiving side criterion.
	 * @return The size of the statistics data.
	 */
	public long searchMsgStatisticsSize(long startTime, long endTime, int from, int to) {
		return nativeSearchMsgStatisticsSize( startTime, endTime, from, to);
	}

	/**
	 * Declared non-static and package-private, so the native call runs against this instance and
	 * code outside the package reaches it only through the public wrapper.
	 */
	native long nativeSearchMsgStatisticsSize( long startTime, long endTime, int from, int to);

	/**
	 * Gets the number of statistics data matched to the specified criteria.
	 *
	 * @param startTime (int64_t) The start time to query.
	 * @param endTime (int64_t) The end time of the query.
	 * @param from (int) The sending side criterion.
	 * @param to (int) The receiving side criterion.
	 * @return The number of message statistics matched.
	 */
	public int searchMsgStatisticsNumber(long startTime, long endTime,  int from,int to ){
		return nativeSearchMsgStatisticsNumber(startTime, endTime, from, to);
	}

	native int nativeSearchMsgStatisticsNumber(long startTime, long endTime,  int from,int to);

	/**
	 * Removes the message statistics created before the specified time.
	 *
	 * @param timestamp (int64_t) The timestamp to query.
	 * @return  true if remove success,false otherwise.
	 */
	public boolean removeMsgStatisticsBeforeTime(long timestamp){
		return nativeRemoveMsgStatisticsBeforeTime(timestamp);
	}

	native boolean nativeRemoveMsgStatisticsBeforeTime(long timestamp);

	/**
	 * Get the message statistics data by `key`.
	 *
	 * @param key (const string&) The key to query.
	 * @return EMAMessageStatistics
	 */
	public EMAMessageStatistics getMsgStatistics(String key) {
		return nativeGetMsgStatistics(key);
	}

	native EMAMessageStatistics nativeGetMsgStatistics(String key);

}
