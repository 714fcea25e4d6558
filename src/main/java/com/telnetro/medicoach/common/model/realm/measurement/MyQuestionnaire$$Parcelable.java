/*
 * Converts a MyQuestionnaire to and from an Android Parcel so it can be passed between components,
 * using Parceler's IdentityCollection to track instances already written or read. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and delegate to the static write and read
 * methods, which nested wrappers such as MeasurementValue$$Parcelable also call with a shared map.
 * Each object is written as an identity key followed, on first sight only, by its fields in a
 * fixed order that read must consume in exactly the same order.
 */
package com.telnetro.medicoach.common.model.realm.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MyQuestionnaire$$Parcelable implements Parcelable,ParcelWrapper<MyQuestionnaire> {


  /**
   * Android looks up this static field by name to rebuild wrappers from a Parcel; each call starts
   * with an empty identity map.
   */
  public static final Parcelable.Creator<MyQuestionnaire$$Parcelable> CREATOR = new Parcelable.Creator<MyQuestionnaire$$Parcelable>() {
    public MyQuestionnaire$$Parcelable createFromParcel(Parcel parcel) {
      return new MyQuestionnaire$$Parcelable(read(parcel, new IdentityCollection()));}
    
    public MyQuestionnaire$$Parcelable[] newArray(int size) {
      return new MyQuestionnaire$$Parcelable[size];}
    
  };
  /**
   * The wrapped instance, returned unchanged by getParcel.
   */
  private MyQuestionnaire myQuestionnaire;

  public MyQuestionnaire$$Parcelable(MyQuestionnaire myQuestionnaire$$2) {
    myQuestionnaire = myQuestionnaire$$2;}
  
  public int describeContents() {
    return 0;}
  
  public void writeToParcel(Parcel parcel, int flags) {
    write(myQuestionnaire, parcel, flags, new IdentityCollection());}
  
  /**
   * The identity key always comes first, so a second reference to the same object in one parcel
   * costs a single int and read returns the same instance instead of a copy.
   */
  public static void write(final MyQuestionnaire myQuestionnaire$$2, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(myQuestionnaire$$2);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put registers the object before its fields are written, so a reference back to it from the
      // nested MeasurementValue is written as just its key.
      parcel.writeInt(identityMap.put(myQuestionnaire$$2));
      parcel.writeInt(( int )myQuestionnaire$$2.getScoreSf12());
      MeasurementValue$$Parcelable.write(( MeasurementValue )myQuestionnaire$$2.getMeasurementValue(), parcel, flags, identityMap);
      parcel.writeInt(( int )myQuestionnaire$$2.getScoreHADS());
      parcel.writeDouble(( double )myQuestionnaire$$2.getScoreStigma());
      parcel.writeInt(( int )myQuestionnaire$$2.getScoreConfidence());
      parcel.writeInt(( int )myQuestionnaire$$2.getScoreSocial());
      // Booleans travel as ints: true becomes 1 and false becomes 0.
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatSocialCompleted() ? 1 : 0));
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatSleepDifficultyCompleted() ? 1 : 0));
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatHadsCompleted() ? 1 : 0));
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatConfidenceCompleted() ? 1 : 0));
      parcel.writeInt(( int )myQuestionnaire$$2.getScoreSleepDifficulty());
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatQolCompleted() ? 1 : 0));
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatSf12Completed() ? 1 : 0));
      // writeString accepts null, so a missing portalId round-trips as null.
      parcel.writeString(( String )myQuestionnaire$$2.getPortalId());
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatSexCompleted() ? 1 : 0));
      parcel.writeLong(( long )myQuestionnaire$$2.getId());
      parcel.writeDouble(( double )myQuestionnaire$$2.getScoreSex());
      parcel.writeInt(( int )(myQuestionnaire$$2.isChatStigmaCompleted() ? 1 : 0));
    }}
  
  public MyQuestionnaire getParcel() {
    return myQuestionnaire;}
  
  /**
   * A key already in the map means the object was built earlier in this parcel and is returned as
   * is.
   */
  public static MyQuestionnaire read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if(identityMap.containsKey(identity)) {
      // A slot that is reserved but not yet filled means construction is still in progress, so the
      // instance cannot be returned.
      if(identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");}
      
      return (MyQuestionnaire) identityMap.get(identity);
    } else {
      final MyQuestionnaire myQuestionnaire$$2;
      // The reservation is filled straight away with the new empty object, so the nested
      // MeasurementValue read can resolve a reference back to it.
      int reservation = identityMap.reserve();
      myQuestionnaire$$2 = new MyQuestionnaire();
      identityMap.put(reservation, myQuestionnaire$$2);
      // Setters run in the same order write emitted the values; moving one line in either method
      // shifts every later value into the wrong field.
      myQuestionnaire$$2.setScoreSf12(parcel.readInt());
      myQuestionnaire$$2.setMeasurementValue(( MeasurementValue )MeasurementValue$$Parcelable.read(parcel, identityMap));
      myQuestionnaire$$2.setScoreHADS(parcel.readInt());
      myQuestionnaire$$2.setScoreStigma(parcel.readDouble());
      myQuestionnaire$$2.setScoreConfidence(parcel.readInt());
      myQuestionnaire$$2.setScoreSocial(parcel.readInt());
      // Only the value 1 reads as true; for example 0 or 2 both give false.
      myQuestionnaire$$2.setChatSocialCompleted((parcel.readInt() == 1));
      myQuestionnaire$$2.setChatSleepDifficultyCompleted((parcel.readInt() == 1));
      myQuestionnaire$$2.setChatHadsCompleted((parcel.readInt() == 1));
      myQuestionnaire$$2.setChatConfidenceCompleted((parcel.readInt() == 1));
      myQuestionnaire$$2.setScoreSleepDifficulty(parcel.readInt());
      myQuestionnaire$$2.setChatQolCompleted((parcel.readInt() == 1));
      myQuestionnaire$$2.setChatSf12Completed((parcel.readInt() == 1));
      myQuestionnaire$$2.setPortalId(parcel.readString());
      myQuestionnaire$$2.setChatSexCompleted((parcel.readInt() == 1));
      myQuestionnaire$$2.setId(parcel.readLong());
      myQuestionnaire$$2.setScoreSex(parcel.readDouble());
      myQuestionnaire$$2.setChatStigmaCompleted((parcel.readInt() == 1));
      // Registers the object under the key taken from the stream, so later occurrences of that key
      // resolve to this instance.
      identityMap.put(identity, myQuestionnaire$$2);
      return myQuestionnaire$$2;}
    
  }
  
}
