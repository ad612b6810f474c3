package app

import common.ApiResponse

/** A call answered with an unsuccessful HTTP status (the HTTP client library's HttpException over the app's ApiResponse). */
class ApiResponseException(@Transient val response: ApiResponse<*>) :
    RuntimeException("HTTP ${response.code()} ${response.message()}")
