package us.zoom.module.api.zoomdocs;

import us.zoom.bridge.template.IZmService;
import us.zoom.proguard.IBaseService;

/**
 * The docs module's service (in no file: written from the in-meeting docs service, which extends it; it adds no
 * member of its own there).
 */
public interface IZoomDocsService extends IBaseService, IZmService {
}
