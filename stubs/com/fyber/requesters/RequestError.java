// Stand-in for the Fyber SDK's request error, which the peers only pass along.
package com.fyber.requesters;

public class RequestError
{
}
