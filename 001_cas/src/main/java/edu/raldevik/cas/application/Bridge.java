package edu.raldevik.cas.application;

/** Marker interface. */
public interface Bridge {
}
