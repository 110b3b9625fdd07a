package edu.raldevik.cas.modules;

/** Marker interface. */
public interface Bridge {
}
