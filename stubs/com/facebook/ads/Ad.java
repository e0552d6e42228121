// Stand-in for the Audience Network SDK, which no registry here serves: it only lets the app run.
package com.facebook.ads;

public interface Ad {
}
