package com.just.agentweb;

/**
 * Stand-in for AgentWeb's WebChromeClient (com.just.agentweb): Android's own WebChromeClient, which
 * the stand-in AgentWeb hands the page's title, progress and custom views to.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {
}
