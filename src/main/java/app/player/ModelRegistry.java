/*
 * Static registry of speech models per language, plus an entry point that runs model extraction.
 */
package app.player;

import android.content.Context;

import app.speech.ModelLoader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

import n9.g0_2;

import o8.y_2;

public abstract class ModelRegistry {
   public static final v9.c_2 mutex = new v9.c_2();
   // Language tag to model name and checksum.
   public static final java.util.Map<String, n8.j_2> modelTable;

   static {
      // Entries are built as nested pairs, with the tag on the outside and the model pair inside,
      // and all three are then handed to y_2.d0.
      n8.j_2 ptModel = new n8.j_2("pt-0.3", "6e1ce909032e1afa7a88e68a3d628ecafff302bdf195befab308826c395e93b7");
      n8.j_2 ptEntry = new n8.j_2("pt-BR", ptModel);
      n8.j_2 enModel = new n8.j_2("en-us-0.15", "30f26242c4eb449f948e42cb302dd7a686cb29a3423a8367f99ff41780942498");
      n8.j_2 enEntry = new n8.j_2("en", enModel);
      n8.j_2 esModel = new n8.j_2("es-0.42", "09b239888f633ef2f0b4e09736e3d9936acfd810bc65d53fad45261762c6511f");
      modelTable = y_2.d0(ptEntry, enEntry, new n8.j_2("es", esModel));
   }

   public static Object extractModel(Context context, String language, OkHttpClient client, Continuation continuation) {
      u9.e_2 dispatcher = g0_2.a;
      // Runs ModelLoader.load for the language with the given client on u9.d_2.n (the IO
      // dispatcher) through n9.w.A; that call's result is returned unchanged.
      return n9.w.A(u9.d_2.n, (Function2<Object, Object, Object>) (scope, cont) -> new ModelLoader().load(language, context, client, (Continuation) cont), continuation);
   }
}
