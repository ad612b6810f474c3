/*
 * IOException built from a ServerResponse that keeps its status code, status message, parser and
 * body text. Details gathers these values and assembles the exception message before the protected
 * constructor copies them into final fields.
 */
package app;

import java.io.IOException;

public class ResponseException extends IOException {
    private final String body;
    private final int code;
    private final String statusMessage;
    /**
     * Transient, so Java serialization leaves the parser out.
     */
    private final transient ResponseParser parser;

    public ResponseException(ServerResponse response) {
        this(new Details(response));
    }

    protected ResponseException(Details details) {
        super(details.fullMessage);
        this.code = details.code;
        this.statusMessage = details.message;
        this.parser = details.parser;
        this.body = details.body;
    }

    /**
     * Example: code 404 with message "Not Found" gives "404 Not Found". Code 0 with message "X"
     * gives just "X", and code 0 with a null message gives an empty builder.
     */
    public static StringBuilder buildMessage(ServerResponse response) {
        StringBuilder stringBuilder = new StringBuilder();
        int code = response.getCode();
        if (code != 0) {
            stringBuilder.append(code);
        }
        String message = response.getMessage();
        if (message != null) {
            if (code != 0) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(message);
        }
        return stringBuilder;
    }

    public static class Details {
        String body;
        int code;
        String fullMessage;
        String message;
        ResponseParser parser;

        public Details(int code, String message, ResponseParser parser) {
            setCode(code);
            setMessage(message);
            setParser(parser);
        }

        public Details(ServerResponse response) {
            this(response.getCode(), response.getMessage(), response.getParser());
            try {
                // Reading the body consumes the response stream. An empty body is stored as null,
                // so no separator is appended below.
                this.body = response.getBodyString();
                if (this.body.length() == 0) {
                    this.body = null;
                }
            } catch (IOException e) {
                // On a read failure the body stays null and the message is built without it.
                e.printStackTrace();
            }
            StringBuilder buildMessage = ResponseException.buildMessage(response);
            if (this.body != null) {
                buildMessage.append(StringUtil.LINE_SEPARATOR);
                buildMessage.append(this.body);
            }
            this.fullMessage = buildMessage.toString();
        }

        public Details setCode(int code) {
            // Rejects negative codes. ServerResponse clamps negative statuses to 0, so responses
            // pass this check.
            Checks.checkArgument(code >= 0);
            this.code = code;
            return this;
        }

        public Details setMessage(String message) {
            this.message = message;
            return this;
        }

        public Details setParser(ResponseParser parser) {
            // The parser must be non-null.
            this.parser = Checks.checkNotNull(parser);
            return this;
        }
    }
}
