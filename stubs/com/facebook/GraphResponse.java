// Stand-in for the Facebook SDK's Graph API response, which the peers only pass along.
package com.facebook;

public class GraphResponse
{
}
