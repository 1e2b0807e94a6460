/*
 * Immutable state for one Title: its loaded data, error text, loading flag, chosen season and
 * episode, and download progress with its own error. The short constructor and copy$default fill
 * or carry fields by mask bits, and equals, hashCode and toString cover all eight fields.
 */
package app.catalog2;

import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Title;

import c9.Intrinsics;

import m4.CanvasRestore;

public final class DetailState {
   public final Integer season;
   public final boolean loading;
   public final Episode episode;
   public final boolean addingDownload;
   public final Title title;
   public final Details data;
   public final String error;
   public final String downloadError;

   /**
    * Bit 2 sets data to null, bit 8 sets loading to true, bit 16 nulls season and bit 32 nulls
    * episode; bit 1 changes nothing. error and downloadError start as "" and addingDownload as
    * false. Example: mask 8 gives a loading state with the passed data, season and episode.
    */
   public DetailState(Title title, Details data, Integer season, Episode episode, int mask) {
      this(title, (mask & 2) != 0 ? null : data, "", (mask & 8) != 0, (mask & 16) != 0 ? null : season,
            (mask & 32) != 0 ? null : episode, false, "");
   }

   /**
    * Only title is checked for null here, whereas copy$default also rejects a null error or
    * downloadError.
    */
   public DetailState(Title title, Details data, String error, boolean loading, Integer season, Episode episode, boolean addingDownload, String downloadError) {
      super();
      Intrinsics.checkParameter("title", title);
      this.title = title;
      this.data = data;
      this.error = error;
      this.loading = loading;
      this.season = season;
      this.episode = episode;
      this.addingDownload = addingDownload;
      this.downloadError = downloadError;
   }

   /**
    * title always comes from state. For bits 2, 4, 16, 32, 64 and 128, a set bit keeps state's
    * data, error, season, episode, addingDownload or downloadError. loading has no argument: bit 8
    * keeps state.loading, and otherwise the copy has loading false. Example: mask 244 with new
    * data keeps error, season, episode and both download fields, and sets loading false.
    */
   public static DetailState copy$default(DetailState state, Details data, String error, Integer season, Episode episode, boolean addingDownload, String downloadError, int mask) {
      Title title = state.title;
      if ((mask & 2) != 0) {
         data = state.data;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      boolean loading;
      if ((mask & 8) != 0) {
         loading = state.loading;
      } else {
         loading = false;
      }

      if ((mask & 16) != 0) {
         season = state.season;
      }

      if ((mask & 32) != 0) {
         episode = state.episode;
      }

      if ((mask & 64) != 0) {
         addingDownload = state.addingDownload;
      }

      if ((mask & 128) != 0) {
         downloadError = state.downloadError;
      }

      Intrinsics.checkParameter("title", title);
      Intrinsics.checkParameter("error", error);
      Intrinsics.checkParameter("downloadError", downloadError);
      return new DetailState(title, data, error, loading, season, episode, addingDownload, downloadError);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailState)) {
         return false;
      } else {
         DetailState state = (DetailState)other;
         if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, state.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.season, state.season)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episode, state.episode)) {
            return false;
         } else if (this.addingDownload != state.addingDownload) {
            return false;
         } else {
            return Intrinsics.areEqual(this.downloadError, state.downloadError);
         }
      }
   }

   /**
    * Applies the 31-multiplier pattern field by field. A null data, season or episode contributes
    * 0, and each boolean contributes 1231 for true or 1237 for false, matching Boolean.hashCode.
    */
   public int hashCode() {
      int result = this.title.hashCode() * 31;
      Details details = this.data;
      int none = 0;
      int fieldHash;
      if (details == null) {
         fieldHash = 0;
      } else {
         fieldHash = details.hashCode();
      }

      int withError = CanvasRestore.mixHash((result + fieldHash) * 31, 31, this.error);
      int loadingHash;
      if (this.loading) {
         loadingHash = 1231;
      } else {
         loadingHash = 1237;
      }

      result = (withError + loadingHash) * 31;
      Integer seasonValue = this.season;
      if (seasonValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = seasonValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      Episode episodeValue = this.episode;
      fieldHash = none;
      if (episodeValue != null) {
         fieldHash = episodeValue.hashCode();
      }

      int addingHash;
      if (this.addingDownload) {
         addingHash = 1231;
      } else {
         addingHash = 1237;
      }

      return this.downloadError.hashCode() + ((result + fieldHash) * 31 + addingHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("DetailState(title=");
      builder.append(this.title);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", season=");
      builder.append(this.season);
      builder.append(", episode=");
      builder.append(this.episode);
      builder.append(", addingDownload=");
      builder.append(this.addingDownload);
      builder.append(", downloadError=");
      builder.append(this.downloadError);
      builder.append(")");
      return builder.toString();
   }
}
