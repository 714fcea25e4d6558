/*
 * Supplies the empty RealmList that Parceler's collection converter fills when it reads a list
 * from a Parcel. Each call makes a new unmanaged list.
 */
package com.telnetro.medicoach.common.model.realm;

import org.parceler.converter.CollectionParcelConverter;

import io.realm.RealmList;

/**
 * Parcels a RealmList item by item; subclasses say how one item is written and read.
 */
public abstract class RealmListParcelConverter<T>
        extends CollectionParcelConverter<T, RealmList<T>> {

    @Override
    public RealmList<T> createCollection() {
        return new RealmList<>();
    }
}
