package SETPu.vl2ec.u0

/**
 * The response type of CgiWxaGetA8Key; nothing reads a member of it.
 */
class GetA8KeyResponse
