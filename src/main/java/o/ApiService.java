package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.OCR.OCRBodyPost;
import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.healthtracker.Files;
import java.util.ArrayList;

public interface ApiService {

    /**
     * Both methods target the same uploader path. They differ only in return type: a stream versus
     * a single call.
     */
    @Endpoint(path = "storage-up/files/uploader")
    ApiStream<DataResponse<ArrayList<Files>>> uploadFiles(@Payload FileUploadBody request);

    @Endpoint(path = "storage-up/files/uploader")
    ApiCall<DataResponse<ArrayList<Files>>> listFiles(@Payload FileUploadBody request);

    /**
     * Sends the OCR request body and returns the parsed OCR response.
     */
    @Endpoint(path = "mobile/ocr-ktp")
    ApiCall<DataResponse<OCRBodyRespone>> postOcr(@Payload OCRBodyPost request);

}
