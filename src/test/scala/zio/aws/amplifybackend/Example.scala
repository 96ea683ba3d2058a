/*
 * Turns one storage-creation response and one API-deletion response into SDK objects and back,
 * printing each form, then runs two getters on the deletion's read-only view.
 */
package zio.aws.amplifybackend

import zio.{Runtime, Unsafe, ZIO}
import zio.aws.amplifybackend.model.{CreateBackendStorageResponse, DeleteBackendApiResponse}
import zio.prelude.data.Optional.Present

/** A caller's round trip through both models: `mvn -q test-compile exec:java`. */
object Example {
  def main(args: Array[String]): Unit = {
    val create =
      CreateBackendStorageResponse(appId = Present("app-1"), jobId = Present("job-7"), status = Present("LATEST"))
    val delete = DeleteBackendApiResponse(appId = Present("app-1"), operation = Present("delete"))
    val createSdk = create.buildAwsValue()
    val deleteSdk = delete.buildAwsValue()
    println(s"model: $create\nSDK:   $createSdk\nback:  ${CreateBackendStorageResponse.wrap(createSdk).asEditable}")
    println(s"model: $delete\nSDK:   $deleteSdk\nback:  ${DeleteBackendApiResponse.wrap(deleteSdk).asEditable}")
    val view    = delete.asReadOnly
    // The deletion model never sets status, so the second getter is the one expected to fail.
    val getters = List(view.getAppId, view.getStatus)
    // Each getter goes through either, so an Absent field gives a Left value instead of failing
    // the foreach and skipping the rest.
    val results = Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(ZIO.foreach(getters)(_.either)).getOrThrow())
    println(s"getAppId:  ${results(0)}\ngetStatus: ${results(1)}")
  }
}
