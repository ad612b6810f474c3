/*
 * Pairs a scan header with a list of entry arrays; both are stored and returned as passed, without
 * copying.
 */
package app;

import java.util.List;

public final class ScanResult {
	
	private final ScanHeader header;
	
	private final List<ScanEntry[]> groups;

	
	public ScanResult(final ScanHeader header, final List<ScanEntry[]> groups) {
		this.header = header;
		this.groups = groups;
	}

	
	public ScanHeader getHeader() {
		return header;
	}

	
	public List<ScanEntry[]> getGroups() {
		return groups;
	}

}
